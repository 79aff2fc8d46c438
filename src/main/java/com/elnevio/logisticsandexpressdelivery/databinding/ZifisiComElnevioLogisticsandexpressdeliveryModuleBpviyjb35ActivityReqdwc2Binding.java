/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both views. Both inflate overloads lead to bind. bind resolves the TextView by id and
 * either builds the holder or throws an exception that names the missing id.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleBpviyjb35ActivityReqdwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is guaranteed non-null, because bind never constructs the holder when the lookup fails.
   */
  @NonNull
  public final TextView tvTextHxdkgk;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleBpviyjb35ActivityReqdwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHxdkgk) {
    this.rootView = rootView;
    this.tvTextHxdkgk = tvTextHxdkgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleBpviyjb35ActivityReqdwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleBpviyjb35ActivityReqdwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, so bind always receives the inflated root and
    // not the parent container.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_bpviyjb35_activity_reqdwc2, parent, false);
    // This needs a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleBpviyjb35ActivityReqdwc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_bpviyjb35_activity_reqdwc2_tvTextHxdkgk;
      TextView tvTextHxdkgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxdkgk == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleBpviyjb35ActivityReqdwc2Binding(
          (LinearLayout) rootView, tvTextHxdkgk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
