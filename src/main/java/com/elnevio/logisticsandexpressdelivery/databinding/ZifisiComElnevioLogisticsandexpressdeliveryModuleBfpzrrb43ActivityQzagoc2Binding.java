/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both views. Both inflate overloads lead to bind. bind looks up the TextView by id,
 * then either builds the holder or throws an exception that names the missing id.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleBfpzrrb43ActivityQzagoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbkccy;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleBfpzrrb43ActivityQzagoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTbkccy) {
    this.rootView = rootView;
    this.tvTextTbkccy = tvTextTbkccy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleBfpzrrb43ActivityQzagoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleBfpzrrb43ActivityQzagoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false here and is done by addView below, so bind always gets the layout's
    // own root and not the parent.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_bfpzrrb43_activity_qzagoc2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleBfpzrrb43ActivityQzagoc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view is missing.
    int id;
    missingId: {
      // The id is set before the lookup so that, after the break, it still names the view that was
      // not found.
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_bfpzrrb43_activity_qzagoc2_tvTextTbkccy;
      TextView tvTextTbkccy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbkccy == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleBfpzrrb43ActivityQzagoc2Binding((LinearLayout) rootView,
          tvTextTbkccy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
