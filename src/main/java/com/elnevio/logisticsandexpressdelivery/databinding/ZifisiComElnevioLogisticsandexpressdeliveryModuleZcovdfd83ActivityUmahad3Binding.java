/*
 * Binds a layout consisting of a LinearLayout root and one required TextView. inflate builds the
 * views and passes the root to bind. bind looks the TextView up by id and either returns the
 * binding or throws a NullPointerException that names the missing id.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleZcovdfd83ActivityUmahad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwmydy;

  /**
   * Private so that bind stays the sole place where the TextView is checked before a binding is
   * created.
   */
  private ZifisiComElnevioLogisticsandexpressdeliveryModuleZcovdfd83ActivityUmahad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHwmydy) {
    this.rootView = rootView;
    this.tvTextHwmydy = tvTextHwmydy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleZcovdfd83ActivityUmahad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleZcovdfd83ActivityUmahad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_zcovdfd83_activity_umahad3, parent, false);
    // parent is marked Nullable, yet it is dereferenced here whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleZcovdfd83ActivityUmahad3Binding bind(
      @NonNull View rootView) {
    // A missing required view falls through to the exception below.
    int id;
    // Control leaves this block either by returning a finished binding or by breaking to the
    // throw.
    missingId: {
      id = R.id.tv_textHWMYDY;
      TextView tvTextHWMYDY = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHWMYDY == null) {
        break missingId;
      }

      // The unchecked cast makes a LinearLayout root a precondition of bind.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleZcovdfd83ActivityUmahad3Binding((LinearLayout) rootView,
          tvTextHWMYDY);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
