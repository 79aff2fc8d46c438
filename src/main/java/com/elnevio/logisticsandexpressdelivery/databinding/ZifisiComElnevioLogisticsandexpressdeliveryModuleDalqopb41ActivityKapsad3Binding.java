/*
 * Wraps one layout resource: a LinearLayout root containing a TextView that must exist. The
 * inflate overloads create the view tree and hand its root to bind. bind is the single place that
 * checks for the TextView and builds an instance, so every path to an instance runs the same
 * check.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleDalqopb41ActivityKapsad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtkbhd;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleDalqopb41ActivityKapsad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVtkbhd) {
    this.rootView = rootView;
    this.tvTextVtkbhd = tvTextVtkbhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDalqopb41ActivityKapsad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDalqopb41ActivityKapsad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_dalqopb41_activity_kapsad3, parent, false);
    // Attaching happens here, after inflation, and only when asked; the parent must then be
    // non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDalqopb41ActivityKapsad3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result from the lookup breaks out of this block past the return, reaching the throw.
    missingId: {
      id = R.id.tv_Text_vtKbhD;
      TextView tvTextVtkbhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtkbhd == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleDalqopb41ActivityKapsad3Binding((LinearLayout) rootView, tvTextVtkbhd);
    }
    // Thrown as NullPointerException with the resource name of the missing id appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
