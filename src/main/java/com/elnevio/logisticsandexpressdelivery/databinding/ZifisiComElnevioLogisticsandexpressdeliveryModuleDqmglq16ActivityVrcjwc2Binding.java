/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextYuzflr. Both inflate overloads build the view tree and pass it to bind, the only caller of
 * the private constructor. bind looks up the child, casts the root and stores both in final
 * fields.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleDqmglq16ActivityVrcjwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYuzflr;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleDqmglq16ActivityVrcjwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYuzflr) {
    this.rootView = rootView;
    this.tvTextYuzflr = tvTextYuzflr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDqmglq16ActivityVrcjwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDqmglq16ActivityVrcjwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets parent supply layout params, and attaching stays a
    // separate, explicit step below.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_dqmglq16_activity_vrcjwc2, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDqmglq16ActivityVrcjwc2Binding bind(
      @NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // The labeled block lets a null lookup break to the error path, with id still holding the ID
    // that was sought.
    missingId: {
      id = R.id.tvTextYuzflr;
      TextView tvTextYuzflr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuzflr == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleDqmglq16ActivityVrcjwc2Binding((LinearLayout) rootView, tvTextYuzflr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
