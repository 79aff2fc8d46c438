/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. Inflation goes
 * through inflate, which passes the new root to bind. bind performs the only validation: a lookup
 * of the TextView by id that either yields a complete binding or throws.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleZcovdfd83ActivityInikpe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPiqlvr;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleZcovdfd83ActivityInikpe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPiqlvr) {
    this.rootView = rootView;
    this.tvTextPiqlvr = tvTextPiqlvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleZcovdfd83ActivityInikpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleZcovdfd83ActivityInikpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_zcovdfd83_activity_inikpe4, parent, false);
    // When true, the root becomes the last child of parent through a plain addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs the id lookup under rootView. Calling it twice on the same root yields two bindings that
   * share the same views.
   */
  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleZcovdfd83ActivityInikpe4Binding bind(
      @NonNull View rootView) {
    // A missing required view falls through to the exception below.
    int id;
    missingId: {
      // Setting id before the lookup keeps the failing id available to the error path after the
      // break.
      id = R.id.tv_textPIQLVR;
      TextView tvTextPIQLVR = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPIQLVR == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleZcovdfd83ActivityInikpe4Binding((LinearLayout) rootView,
          tvTextPIQLVR);
    }
    // If the lookup fails, this resolves the numeric id into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
