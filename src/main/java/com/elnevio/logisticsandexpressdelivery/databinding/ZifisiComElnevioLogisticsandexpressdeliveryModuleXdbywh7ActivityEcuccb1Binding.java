/*
 * Binds one layout to a holder with its LinearLayout root and one required TextView. Whether the
 * tree comes from an inflate overload or is passed to bind directly, the child is found once by ID
 * and stored in a final field. If the child is missing, a NullPointerException names the missing
 * ID.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleXdbywh7ActivityEcuccb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is filled from the lookup in bind and stays unchanged for the life of the holder.
   */
  @NonNull
  public final TextView tvTextFzuchc;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleXdbywh7ActivityEcuccb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFzuchc) {
    this.rootView = rootView;
    this.tvTextFzuchc = tvTextFzuchc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleXdbywh7ActivityEcuccb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleXdbywh7ActivityEcuccb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so the layout root is returned even when a parent is given,
    // and that root is what bind receives.
    View root = inflater.inflate(R.layout
        .zifisi_com_elnevio_logisticsandexpressdelivery_module_xdbywh7_activity_ecuccb1, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleXdbywh7ActivityEcuccb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, break leaves the block before the constructor call and id still
    // holds the missing resource for the error path.
    missingId: {
      id = R.id.tv_text_fzuchc;
      TextView tvTextFzuchc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzuchc == null) {
        break missingId;
      }

      // The direct cast ties this holder to a layout whose root element is a LinearLayout.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleXdbywh7ActivityEcuccb1Binding(
          (LinearLayout) rootView, tvTextFzuchc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
