/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding one required
 * TextView, tvTextVxdpqt. Each inflate path funnels into bind, which looks the TextView up by id
 * and either returns a holder with both views set or throws, so callers never see a partly filled
 * instance.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleEvnydy24ActivityXpnpbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxdpqt;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleEvnydy24ActivityXpnpbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVxdpqt) {
    this.rootView = rootView;
    this.tvTextVxdpqt = tvTextVxdpqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleEvnydy24ActivityXpnpbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleEvnydy24ActivityXpnpbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout's own root; the explicit addView
    // below handles attachToParent.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_evnydy24_activity_xpnpbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleEvnydy24ActivityXpnpbc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and reaches the throw, with id
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_vxdpqt;
      TextView tvTextVxdpqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxdpqt == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a layout with another root type fails this cast with
      // ClassCastException.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleEvnydy24ActivityXpnpbc2Binding((LinearLayout) rootView,
          tvTextVxdpqt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
