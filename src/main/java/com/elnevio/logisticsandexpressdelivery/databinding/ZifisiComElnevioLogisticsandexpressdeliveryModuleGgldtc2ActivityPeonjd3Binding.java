/*
 * Inflates a LinearLayout-rooted layout, or takes an existing root view, and wraps it with its one
 * TextView child in a holder. Control always ends in bind, the only place the private constructor
 * is reached. bind reaches the constructor only after it has confirmed that the child exists. When
 * the lookup returns null, bind throws an exception naming the missing id.
 */
package com.elnevio.logisticsandexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnevio.logisticsandexpressdelivery.R;

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleGgldtc2ActivityPeonjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleGgldtc2ActivityPeonjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleGgldtc2ActivityPeonjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller gets a detached view tree and must add getRoot
    // to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleGgldtc2ActivityPeonjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the parent supplies only layout params. The view is
    // attached solely by addView below, which needs a parent when attachToParent is true.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_ggldtc2_activity_peonjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleGgldtc2ActivityPeonjd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_ggldtc2_activity_peonjd3_textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleGgldtc2ActivityPeonjd3Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned back into its resource name so the exception text identifies the
    // view that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
