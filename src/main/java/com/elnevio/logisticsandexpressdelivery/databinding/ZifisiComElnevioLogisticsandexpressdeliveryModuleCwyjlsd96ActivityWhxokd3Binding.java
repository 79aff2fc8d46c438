/*
 * Typed holder for a layout whose root is a LinearLayout and which must contain one TextView. The
 * one-argument inflate delegates to the three-argument one, which inflates the layout and passes
 * its root to bind. bind finds the TextView by id and builds the instance, or throws naming the
 * missing id.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleCwyjlsd96ActivityWhxokd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgwmld;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleCwyjlsd96ActivityWhxokd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDgwmld) {
    this.rootView = rootView;
    this.tvTextDgwmld = tvTextDgwmld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleCwyjlsd96ActivityWhxokd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleCwyjlsd96ActivityWhxokd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_cwyjlsd96_activity_whxokd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleCwyjlsd96ActivityWhxokd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_Text_DgwMld;
      TextView tvTextDgwmld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgwmld == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout, so bind also
      // requires that root type.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleCwyjlsd96ActivityWhxokd3Binding((LinearLayout) rootView, tvTextDgwmld);
    }
    // Reached only through the break above, when the TextView lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
