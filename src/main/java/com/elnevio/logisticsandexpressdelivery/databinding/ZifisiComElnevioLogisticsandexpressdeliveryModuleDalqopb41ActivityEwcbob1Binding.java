/*
 * Holds a LinearLayout root and one required TextView from a single layout resource. Data flows
 * one way: inflate builds the view tree, bind searches it for the TextView by id, and the private
 * constructor stores both results. No method changes the fields afterwards.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleDalqopb41ActivityEwcbob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqtpph;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleDalqopb41ActivityEwcbob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMqtpph) {
    this.rootView = rootView;
    this.tvTextMqtpph = tvTextMqtpph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDalqopb41ActivityEwcbob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDalqopb41ActivityEwcbob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the parent here without attaching lets the root take layout params suited to that
    // parent, while the attach step stays under the caller's flag.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_dalqopb41_activity_ewcbob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDalqopb41ActivityEwcbob1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view: break skips the return and falls to the
    // throw.
    missingId: {
      id = R.id.tv_Text_mQTpPh;
      TextView tvTextMqtpph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqtpph == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleDalqopb41ActivityEwcbob1Binding((LinearLayout) rootView, tvTextMqtpph);
    }
    // The message uses the resource name, not the raw integer, so a failure shows which id was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
