/*
 * Binds a layout made of a LinearLayout root and one required TextView, exposing both through
 * typed members. inflate(inflater) uses a null parent and no attaching, while the three-argument
 * form inflates and optionally adds the root to parent before calling bind. bind either returns a
 * populated binding or throws, so callers never receive a half-filled instance.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleTcxaqhd85ActivitySiyvjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfjxdm;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleTcxaqhd85ActivitySiyvjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWfjxdm) {
    this.rootView = rootView;
    this.tvTextWfjxdm = tvTextWfjxdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleTcxaqhd85ActivitySiyvjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleTcxaqhd85ActivitySiyvjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, which bind expects; adding to
    // parent is done separately only when attachToParent is true.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_tcxaqhd85_activity_siyvjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleTcxaqhd85ActivitySiyvjb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates the success return from the shared failure path, which reads id
    // to report the missing view.
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_tcxaqhd85_activity_siyvjb1_tvTextWfjxdm;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleTcxaqhd85ActivitySiyvjb1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines a fixed prefix with the package:type/entry name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
