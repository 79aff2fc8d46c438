/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both views. Every path to an instance goes through bind. bind finds the TextView among
 * the root's descendants and throws if the TextView is absent, so a holder always has both views.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleBpviyjb35ActivityBtnble4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtmgzj;

  /**
   * The constructor is private, so instances only come from bind, after the lookup has succeeded.
   */
  private ZifisiComElnevioLogisticsandexpressdeliveryModuleBpviyjb35ActivityBtnble4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQtmgzj) {
    this.rootView = rootView;
    this.tvTextQtmgzj = tvTextQtmgzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleBpviyjb35ActivityBtnble4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleBpviyjb35ActivityBtnble4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, not by the inflater, so the returned root is the layout's
    // own view and never the parent.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_bpviyjb35_activity_btnble4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleBpviyjb35ActivityBtnble4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view is missing.
    int id;
    missingId: {
      // The id is kept outside the lookup so that the break path can report which view was
      // missing.
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_bpviyjb35_activity_btnble4_tvTextQtmgzj;
      TextView tvTextQtmgzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtmgzj == null) {
        break missingId;
      }

      // This works only if the layout's root really is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleBpviyjb35ActivityBtnble4Binding(
          (LinearLayout) rootView, tvTextQtmgzj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
