/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, so callers get the
 * root through getRoot and the text view as a field. The inflate overloads and bind share one
 * path: inflate the layout, optionally attach it, then resolve the TextView by id or throw.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleRcibogd84ActivityBmmfkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleRcibogd84ActivityBmmfkd3Binding(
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
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleRcibogd84ActivityBmmfkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and without LayoutParams taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleRcibogd84ActivityBmmfkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent contributes only LayoutParams; attachment is done by
    // the addView call when requested.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_rcibogd84_activity_bmmfkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleRcibogd84ActivityBmmfkd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the constructor call and leads to
    // the exception below.
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_rcibogd84_activity_bmmfkd3_textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other view type raises
      // ClassCastException.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleRcibogd84ActivityBmmfkd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
