/*
 * Holds the views of one inflated layout: a LinearLayout root and the required TextView
 * tvTextIjxonj. Inflating and binding are split so an already inflated view can go straight to
 * bind; every route ends there, and bind either returns a holder whose two fields are set or
 * throws, never a holder with a null field.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleFadkdhc59ActivityEjvdwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjxonj;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleFadkdhc59ActivityEjvdwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIjxonj) {
    this.rootView = rootView;
    this.tvTextIjxonj = tvTextIjxonj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleFadkdhc59ActivityEjvdwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleFadkdhc59ActivityEjvdwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent; attachToParent is honoured by
    // the addView that follows.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_fadkdhc59_activity_ejvdwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleFadkdhc59ActivityEjvdwd3Binding bind(
      @NonNull View rootView) {
    int id;
    // On a missing TextView the break skips construction, leaving id set for the error message.
    missingId: {
      id = R.id.tv_text_ijxonj;
      TextView tvTextIjxonj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjxonj == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleFadkdhc59ActivityEjvdwd3Binding((LinearLayout) rootView,
          tvTextIjxonj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
