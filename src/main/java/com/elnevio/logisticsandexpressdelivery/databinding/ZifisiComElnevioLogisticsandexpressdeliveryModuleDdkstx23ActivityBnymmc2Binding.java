/*
 * Wraps a layout made of a LinearLayout root and one required TextView. Both inflate overloads
 * lead to bind, and bind can also be called with a root inflated elsewhere. bind is the only code
 * that calls the private constructor, so each instance holds a found TextView and the cast root.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleDdkstx23ActivityBnymmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRochkb;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleDdkstx23ActivityBnymmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRochkb) {
    this.rootView = rootView;
    this.tvTextRochkb = tvTextRochkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDdkstx23ActivityBnymmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDdkstx23ActivityBnymmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root parent-specific layout params;
    // adding it is left to the flag check below.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_ddkstx23_activity_bnymmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDdkstx23ActivityBnymmc2Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block lets a failed lookup break past the return to the shared throw.
    missingId: {
      id = R.id.tv_Text_rochkb;
      TextView tvTextRochkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRochkb == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleDdkstx23ActivityBnymmc2Binding((LinearLayout) rootView, tvTextRochkb);
    }
    // The resource name, in package:id/entry form, identifies the missing view in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
