/*
 * Wraps a layout with a LinearLayout root and a single required TextView. It offers two ways in:
 * inflate, which inflates the layout and then calls bind, or bind directly on an existing view.
 * bind either returns a binding with both views present or throws, so callers never see a
 * half-filled instance.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleMfizgpc67ActivityXkwaad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTppthg;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleMfizgpc67ActivityXkwaad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTppthg) {
    this.rootView = rootView;
    this.tvTextTppthg = tvTextTppthg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleMfizgpc67ActivityXkwaad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleMfizgpc67ActivityXkwaad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView keeps parent's layout params on
    // root while this method decides when to attach. A null parent with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_mfizgpc67_activity_xkwaad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleMfizgpc67ActivityXkwaad3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_tppthg;
      TextView tvTextTppthg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTppthg == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleMfizgpc67ActivityXkwaad3Binding((LinearLayout) rootView, tvTextTppthg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
