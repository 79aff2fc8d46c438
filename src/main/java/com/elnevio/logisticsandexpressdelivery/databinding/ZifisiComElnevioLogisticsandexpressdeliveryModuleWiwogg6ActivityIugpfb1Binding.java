/*
 * Holds a LinearLayout root and one required TextView from a single inflated layout. Both inflate
 * overloads call bind after inflating, and bind alone calls the private constructor. A binding
 * therefore always carries two non-null views from one tree, or is never created.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleWiwogg6ActivityIugpfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYurexu;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleWiwogg6ActivityIugpfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYurexu) {
    this.rootView = rootView;
    this.tvTextYurexu = tvTextYurexu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleWiwogg6ActivityIugpfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleWiwogg6ActivityIugpfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A parent only supplies layout params, and
    // attaching happens through addView below when requested.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_wiwogg6_activity_iugpfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleWiwogg6ActivityIugpfb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // Assigned ahead of the lookup so the exception path can name this id.
      id = R.id.tvTextYurexu;
      TextView tvTextYurexu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYurexu == null) {
        break missingId;
      }

      // Runs only once the TextView is found. A root that is not a LinearLayout fails at this
      // cast.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleWiwogg6ActivityIugpfb1Binding((LinearLayout) rootView,
          tvTextYurexu);
    }
    // Produces the readable resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
