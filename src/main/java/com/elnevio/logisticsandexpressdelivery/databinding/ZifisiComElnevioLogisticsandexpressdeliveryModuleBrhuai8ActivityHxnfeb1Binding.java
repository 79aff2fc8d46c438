/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both views. inflate builds the view tree, optionally adds it to a parent, and passes
 * it to bind. bind looks up the TextView by id and either returns the holder or throws, naming the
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleBrhuai8ActivityHxnfeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is guaranteed non-null, because the only constructor call in bind follows a successful
   * lookup.
   */
  @NonNull
  public final TextView tvTextZanvbw;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleBrhuai8ActivityHxnfeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZanvbw) {
    this.rootView = rootView;
    this.tvTextZanvbw = tvTextZanvbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleBrhuai8ActivityHxnfeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleBrhuai8ActivityHxnfeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. The root is attached below, so bind always
    // receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_brhuai8_activity_hxnfeb1, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleBrhuai8ActivityHxnfeb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_brhuai8_activity_hxnfeb1_tvTextZanvbw;
      TextView tvTextZanvbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZanvbw == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleBrhuai8ActivityHxnfeb1Binding(
          (LinearLayout) rootView, tvTextZanvbw);
    }
    // getResourceName returns the full package:type/entry name, so the thrown message shows
    // exactly which id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
