/*
 * Connects one fixed layout resource to typed fields: both inflate methods build the view tree and
 * pass its root to bind, which finds the TextView by its generated ID and is the only place an
 * instance is constructed. The root and the TextView are held in final fields, and getRoot hands
 * back that root.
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

/**
 * View binding for a layout whose LinearLayout root holds one required TextView.
 */
public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleQmwjxsc70ActivityPfzxcc2Binding
        implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmkllz;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleQmwjxsc70ActivityPfzxcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTmkllz) {
    this.rootView = rootView;
    this.tvTextTmkllz = tvTextTmkllz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleQmwjxsc70ActivityPfzxcc2Binding bind(
      @NonNull View rootView) {
    int id;
    // When the child lookup returns null, break leaves this labelled block before the return, so
    // control reaches the error path with id still holding the ID that was not found.
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_qmwjxsc70_activity_pfzxcc2_tvTextTmkllz;
      TextView tvTextTmkllz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmkllz == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleQmwjxsc70ActivityPfzxcc2Binding(
          (LinearLayout) rootView, tvTextTmkllz);
    }
    // The numeric ID is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleQmwjxsc70ActivityPfzxcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleQmwjxsc70ActivityPfzxcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout parameters without attaching; attaching
    // happens only through addView below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_qmwjxsc70_activity_pfzxcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
