/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both views. Both inflate overloads end in bind. bind searches the root's descendants
 * for the TextView and returns a holder only when the TextView is found; otherwise it throws,
 * naming the missing id.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleBpviyjb35ActivityZjfvyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxvsju;

  /**
   * The constructor is private, so each instance comes from bind after a successful lookup.
   */
  private ZifisiComElnevioLogisticsandexpressdeliveryModuleBpviyjb35ActivityZjfvyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOxvsju) {
    this.rootView = rootView;
    this.tvTextOxvsju = tvTextOxvsju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleBpviyjb35ActivityZjfvyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleBpviyjb35ActivityZjfvyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment happens below, so the value passed
    // to bind is always the layout root.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_bpviyjb35_activity_zjfvyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleBpviyjb35ActivityZjfvyb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view is missing.
    int id;
    missingId: {
      // The id is kept in the outer variable so that the error path after the break can name the
      // view.
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_bpviyjb35_activity_zjfvyb1_tvTextOxvsju;
      TextView tvTextOxvsju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxvsju == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleBpviyjb35ActivityZjfvyb1Binding(
          (LinearLayout) rootView, tvTextOxvsju);
    }
    // The full resource name, in package:type/entry form, goes into the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
