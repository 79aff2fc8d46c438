/*
 * Holds typed references to an inflated layout whose root is a LinearLayout with one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by its ID and builds the
 * holder, or throws if the view is missing; bind can also be called on a view that was inflated
 * elsewhere.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleRfjbff5ActivityJfwdbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbvdke;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleRfjbff5ActivityJfwdbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNbvdke) {
    this.rootView = rootView;
    this.tvTextNbvdke = tvTextNbvdke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleRfjbff5ActivityJfwdbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleRfjbff5ActivityJfwdbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, and the attach happens below, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_rfjbff5_activity_jfwdbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleRfjbff5ActivityJfwdbc2Binding bind(
      @NonNull View rootView) {
    int id;
    // This is a labeled block: a failed lookup breaks out to the error path with id still set, so
    // the message names the missing view.
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_rfjbff5_activity_jfwdbc2_tvTextNbvdke;
      TextView tvTextNbvdke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbvdke == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleRfjbff5ActivityJfwdbc2Binding((LinearLayout) rootView,
          tvTextNbvdke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
