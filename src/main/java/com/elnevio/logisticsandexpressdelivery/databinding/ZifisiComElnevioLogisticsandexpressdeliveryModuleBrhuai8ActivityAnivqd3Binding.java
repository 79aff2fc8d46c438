/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both views. Both inflate overloads lead to bind. bind resolves the TextView by id,
 * then either returns the holder or throws with the name of the missing id.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleBrhuai8ActivityAnivqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is never null after construction, because bind throws instead of building a holder
   * without it.
   */
  @NonNull
  public final TextView tvTextHwlmot;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleBrhuai8ActivityAnivqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHwlmot) {
    this.rootView = rootView;
    this.tvTextHwlmot = tvTextHwlmot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleBrhuai8ActivityAnivqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleBrhuai8ActivityAnivqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout's root. Attaching, if requested, is
    // done by addView just after.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_brhuai8_activity_anivqd3, parent, false);
    // Callers passing true must also pass a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleBrhuai8ActivityAnivqd3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_brhuai8_activity_anivqd3_tvTextHwlmot;
      TextView tvTextHwlmot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwlmot == null) {
        break missingId;
      }

      // This cast needs the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleBrhuai8ActivityAnivqd3Binding(
          (LinearLayout) rootView, tvTextHwlmot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
