/*
 * Gives typed access to a LinearLayout root and its single TextView. inflate builds the views,
 * attaches them when asked, and calls bind. bind looks up the TextView and constructs the binding,
 * or throws when the view is absent, so both fields are never null.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleSapermb38ActivityOjfdna0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImxccs;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleSapermb38ActivityOjfdna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextImxccs) {
    this.rootView = rootView;
    this.tvTextImxccs = tvTextImxccs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleSapermb38ActivityOjfdna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleSapermb38ActivityOjfdna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root for bind, not the parent. The
    // manual addView requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_sapermb38_activity_ojfdna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleSapermb38ActivityOjfdna0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null TextView breaks out of the block to the exception below, and a found one returns at
    // once. Casting rootView throws ClassCastException if the root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_imxccs;
      TextView tvTextImxccs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImxccs == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleSapermb38ActivityOjfdna0Binding((LinearLayout) rootView,
          tvTextImxccs);
    }
    // Resolves the id to its resource name so the exception reports which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
