/*
 * Keeps a typed handle on a LinearLayout layout and its only TextView. Both inflate overloads end
 * in bind, which is the single place the TextView is looked up. The private constructor is called
 * only after that lookup succeeds.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleSapermb38ActivityHluuhb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxashx;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleSapermb38ActivityHluuhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSxashx) {
    this.rootView = rootView;
    this.tvTextSxashx = tvTextSxashx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleSapermb38ActivityHluuhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, so no layout params come from a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleSapermb38ActivityHluuhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root, which bind requires, and attaching
    // is done by hand. A null parent together with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_sapermb38_activity_hluuhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleSapermb38ActivityHluuhb1Binding bind(
      @NonNull View rootView) {
    int id;
    // break skips the return and falls through to the exception for a missing TextView. When
    // found, rootView is cast to LinearLayout and throws if it is another type.
    missingId: {
      id = R.id.tv_text_sxashx;
      TextView tvTextSxashx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxashx == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleSapermb38ActivityHluuhb1Binding((LinearLayout) rootView,
          tvTextSxashx);
    }
    // Uses the id's resource name, such as package:id/entry, so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
