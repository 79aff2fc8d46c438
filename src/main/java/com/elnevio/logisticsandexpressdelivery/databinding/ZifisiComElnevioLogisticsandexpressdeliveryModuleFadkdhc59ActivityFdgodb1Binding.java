/*
 * Presents one inflated layout as two typed fields, the LinearLayout root and the TextView
 * tvTextDiwpph. The inflate overloads only inflate and optionally attach; bind does the lookup by
 * id and is the single place that builds an instance or throws, so a returned holder always has
 * both views.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleFadkdhc59ActivityFdgodb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDiwpph;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleFadkdhc59ActivityFdgodb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDiwpph) {
    this.rootView = rootView;
    this.tvTextDiwpph = tvTextDiwpph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleFadkdhc59ActivityFdgodb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false, so the root comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleFadkdhc59ActivityFdgodb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout root even when attachToParent is
    // true; addView below attaches it.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_fadkdhc59_activity_fdgodb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleFadkdhc59ActivityFdgodb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks to the shared throw below, where id still holds the id that was
    // searched for.
    missingId: {
      id = R.id.tv_text_diwpph;
      TextView tvTextDiwpph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDiwpph == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted; a different root view type makes this cast throw
      // ClassCastException.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleFadkdhc59ActivityFdgodb1Binding((LinearLayout) rootView,
          tvTextDiwpph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
