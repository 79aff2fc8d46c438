/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both views. Both inflate overloads lead to bind. bind resolves the TextView by id,
 * then either returns the holder or throws with the full resource name of the missing id.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleBpviyjb35ActivityBewgda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is never null once built, because bind throws instead of constructing a holder without
   * it.
   */
  @NonNull
  public final TextView tvTextGacvgq;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleBpviyjb35ActivityBewgda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGacvgq) {
    this.rootView = rootView;
    this.tvTextGacvgq = tvTextGacvgq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleBpviyjb35ActivityBewgda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleBpviyjb35ActivityBewgda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that layout params can be derived from it, but attaching happens
    // separately below. That way bind gets the inflated root itself.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_bpviyjb35_activity_bewgda0, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must supply the
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleBpviyjb35ActivityBewgda0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view is missing.
    int id;
    missingId: {
      // Assigning the id first keeps it available after the labelled break for building the error
      // message.
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_bpviyjb35_activity_bewgda0_tvTextGacvgq;
      TextView tvTextGacvgq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGacvgq == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleBpviyjb35ActivityBewgda0Binding(
          (LinearLayout) rootView, tvTextGacvgq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
