/*
 * Binds one inflated layout, a LinearLayout root with a single required TextView exposed as
 * tvTextRmgoxx, into a final object. Both inflate overloads end in bind, and that method alone
 * decides whether the required child exists; instances are only ever built with both views
 * present.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleKcbedwb48ActivityUacxbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmgoxx;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleKcbedwb48ActivityUacxbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRmgoxx) {
    this.rootView = rootView;
    this.tvTextRmgoxx = tvTextRmgoxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleKcbedwb48ActivityUacxbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleKcbedwb48ActivityUacxbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means the parent supplies layout params,
    // while attaching stays optional; attachToParent true assumes a non-null parent.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_kcbedwb48_activity_uacxbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleKcbedwb48ActivityUacxbc2Binding bind(
      @NonNull View rootView) {

    int id;
    // The labeled block acts as a single exit for a failed lookup: break skips the constructor
    // call, and id keeps the ID that was searched for.
    missingId: {
      id = R.id.tv_text_rmgoxx;
      TextView tvTextRmgoxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmgoxx == null) {
        break missingId;
      }

      // Casting the root restricts bind to views whose top element is a LinearLayout.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleKcbedwb48ActivityUacxbc2Binding((LinearLayout) rootView,
          tvTextRmgoxx);
    }
    // The resource name of the failed ID goes into the message, so the error points at the
    // layout's ID by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
