/*
 * Wraps a layout whose LinearLayout root holds one required TextView, available as getRoot and
 * textView. The inflate overloads inflate and optionally attach the root, then call bind, which
 * resolves the TextView by id once or throws naming the id.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleRfjbff5ActivityBgtsoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleRfjbff5ActivityBgtsoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleRfjbff5ActivityBgtsoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleRfjbff5ActivityBgtsoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here, because attachToRoot is false; adding the root
    // is handled below.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_rfjbff5_activity_bgtsoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleRfjbff5ActivityBgtsoa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, bypassing the return so that the exception
    // is reached.
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_rfjbff5_activity_bgtsoa0_textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleRfjbff5ActivityBgtsoa0Binding((LinearLayout) rootView, textView);
    }
    // The resource name of the id, in package:type/entry form, goes into the message so the
    // missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
