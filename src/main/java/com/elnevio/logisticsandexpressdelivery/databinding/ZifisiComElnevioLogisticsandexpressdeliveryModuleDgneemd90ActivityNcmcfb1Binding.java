/*
 * Wraps one inflated layout, keeping its LinearLayout root and a single required TextView child.
 * Both inflate overloads hand the new view to bind, which finds the child by ID inside the root
 * and either builds an instance or throws. The two final references are set once in the private
 * constructor, so any instance holds both views.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleDgneemd90ActivityNcmcfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnexpt;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleDgneemd90ActivityNcmcfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSnexpt) {
    this.rootView = rootView;
    this.tvTextSnexpt = tvTextSnexpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDgneemd90ActivityNcmcfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout params from, so layout
    // attributes on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDgneemd90ActivityNcmcfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's own root, which
    // bind expects; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_dgneemd90_activity_ncmcfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDgneemd90ActivityNcmcfb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_snexpt;
      TextView tvTextSnexpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnexpt == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleDgneemd90ActivityNcmcfb1Binding((LinearLayout) rootView,
          tvTextSnexpt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
