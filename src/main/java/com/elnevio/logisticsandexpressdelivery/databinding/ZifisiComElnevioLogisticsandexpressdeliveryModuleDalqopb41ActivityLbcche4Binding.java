/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. A caller
 * inflates through either inflate method or binds an existing root. Both routes meet in bind,
 * which resolves the TextView by id, casts the root and passes both to the private constructor.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleDalqopb41ActivityLbcche4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrridk;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleDalqopb41ActivityLbcche4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTrridk) {
    this.rootView = rootView;
    this.tvTextTrridk = tvTextTrridk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDalqopb41ActivityLbcche4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDalqopb41ActivityLbcche4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and attach set to false, the inflater uses the parent only to create
    // the root's layout params.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_dalqopb41_activity_lbcche4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDalqopb41ActivityLbcche4Binding bind(
      @NonNull View rootView) {
    int id;
    // On a missing view, break leaves this labeled block so the return below is skipped.
    missingId: {
      id = R.id.tv_Text_tRRIDk;
      TextView tvTextTrridk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrridk == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind is given a root that is not a LinearLayout.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleDalqopb41ActivityLbcche4Binding((LinearLayout) rootView, tvTextTrridk);
    }
    // Converts the integer id to its package:id/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
