/*
 * Keeps typed references to one inflated layout: a LinearLayout root and the TextView
 * tvTextBmcoud. The inflate overloads feed their root into bind, which looks the TextView up by id
 * and returns a holder only when it is present, otherwise throwing with the id's resource name, so
 * fields are never null.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleFadkdhc59ActivityZgglnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmcoud;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleFadkdhc59ActivityZgglnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBmcoud) {
    this.rootView = rootView;
    this.tvTextBmcoud = tvTextBmcoud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleFadkdhc59ActivityZgglnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and false, leaving placement of getRoot() to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleFadkdhc59ActivityZgglnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, not parent; the addView call
    // below attaches it when asked.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_fadkdhc59_activity_zgglnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleFadkdhc59ActivityZgglnc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView exits the block early, bypassing the constructor and leaving id for the
    // exception text.
    missingId: {
      id = R.id.tv_text_bmcoud;
      TextView tvTextBmcoud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmcoud == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleFadkdhc59ActivityZgglnc2Binding((LinearLayout) rootView,
          tvTextBmcoud);
    }
    // Looks up the readable resource name for id, so the message ends with the name ending in
    // tv_text_bmcoud instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
