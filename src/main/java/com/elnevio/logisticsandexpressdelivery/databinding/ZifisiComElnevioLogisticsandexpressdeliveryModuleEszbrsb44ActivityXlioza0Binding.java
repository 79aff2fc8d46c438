/*
 * Turns a layout with a LinearLayout root and a single TextView into one object holding both
 * views. Callers reach it through inflate, optionally attaching to a parent, or through bind on an
 * existing root. Bind validates that the TextView is present before the private constructor stores
 * the two views.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleEszbrsb44ActivityXlioza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleEszbrsb44ActivityXlioza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleEszbrsb44ActivityXlioza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleEszbrsb44ActivityXlioza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument defers attachment so it happens in one place, the addView below, and only
    // when the caller asks for it, which means parent must then be non-null.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_eszbrsb44_activity_xlioza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleEszbrsb44ActivityXlioza0Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is missing from the root's direct children the block is exited, and the
    // error built below reports the ID by resource name; a present view leads straight to the cast
    // and the return.
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_eszbrsb44_activity_xlioza0_tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleEszbrsb44ActivityXlioza0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
