/*
 * Holds references into one layout that must be rooted at a LinearLayout and contain a TextView
 * with the eighth_text id. Inflation and binding are kept separate, so the same check in bind
 * covers both freshly inflated trees and existing ones.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleWcthdqc68ActivityLpvyyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from the child with id R.id.eighth_text, which the name text does not show.
   */
  @NonNull
  public final TextView text;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleWcthdqc68ActivityLpvyyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleWcthdqc68ActivityLpvyyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true and parent is null, parent.addView throws NullPointerException
   * before bind runs.
   */
  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleWcthdqc68ActivityLpvyyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_wcthdqc68_activity_lpvyyd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in becomes the holder's root unchanged, and no new view is made.
   */
  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleWcthdqc68ActivityLpvyyd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      // id is set before the lookup so that the failure path after the block can resolve the same
      // value.
      id = R.id.eighth_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleWcthdqc68ActivityLpvyyd3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
