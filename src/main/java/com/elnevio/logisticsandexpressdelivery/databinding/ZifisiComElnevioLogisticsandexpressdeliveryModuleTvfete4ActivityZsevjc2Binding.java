/*
 * Gives typed access to a LinearLayout root and its one required TextView from one layout
 * resource. The inflate overloads inflate the layout, optionally attach it to parent, and pass the
 * root to bind. bind either returns a complete binding or throws when the TextView is missing, and
 * it also accepts views inflated elsewhere.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleTvfete4ActivityZsevjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqvopb;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleTvfete4ActivityZsevjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYqvopb) {
    this.rootView = rootView;
    this.tvTextYqvopb = tvTextYqvopb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleTvfete4ActivityZsevjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleTvfete4ActivityZsevjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the layout root rather than parent, so bind
    // receives the right view; the addView below attaches it on request.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_tvfete4_activity_zsevjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleTvfete4ActivityZsevjc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the error path after this block, which uses id to name the missing
    // view.
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_tvfete4_activity_zsevjc2_tvTextYqvopb;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleTvfete4ActivityZsevjc2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the id's resource name in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
