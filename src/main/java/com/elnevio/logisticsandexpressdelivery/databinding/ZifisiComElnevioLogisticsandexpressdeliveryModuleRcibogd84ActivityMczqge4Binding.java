/*
 * Pairs one inflated layout's LinearLayout root with its single required TextView. Inflation in
 * either overload leads to bind, which performs the only id lookup and either builds the binding
 * or throws naming the absent id.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleRcibogd84ActivityMczqge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleRcibogd84ActivityMczqge4Binding(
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
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleRcibogd84ActivityMczqge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is neither attached nor given LayoutParams generated by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleRcibogd84ActivityMczqge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets LayoutInflater create matching LayoutParams
    // while leaving attachment to addView.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_rcibogd84_activity_mczqge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleRcibogd84ActivityMczqge4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null TextView breaks out of this labeled block, skipping the return and reaching the code
    // that builds the error message.
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_rcibogd84_activity_mczqge4_textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting to LinearLayout means bind only accepts a root of that type; another type throws
      // ClassCastException.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleRcibogd84ActivityMczqge4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
