/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads lead into bind, which looks up the TextView and either returns
 * a filled binding or throws, so an instance never holds a null view. bind can also wrap a view
 * that was inflated elsewhere.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleTcxaqhd85ActivityBtznwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAurdjt;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleTcxaqhd85ActivityBtznwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAurdjt) {
    this.rootView = rootView;
    this.tvTextAurdjt = tvTextAurdjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleTcxaqhd85ActivityBtznwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleTcxaqhd85ActivityBtznwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the layout's own root rather than parent,
    // which bind needs; parent still supplies layout parameters, and attaching happens below.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_tcxaqhd85_activity_btznwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleTcxaqhd85ActivityBtznwe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the error path after this block, and id still names the view
    // that was not found.
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_tcxaqhd85_activity_btznwe4_tvTextAurdjt;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleTcxaqhd85ActivityBtznwe4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:type/entry form, so the message ends with something like
    // package:id/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
