/*
 * Binds one layout whose root is a LinearLayout with a single required TextView inside. Callers
 * either inflate through the two inflate overloads or pass an existing root to bind. Every path
 * goes through the same id lookup, which throws instead of returning a binding with a missing
 * view.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleYgtuolc63ActivityUhgkmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqqwsk;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleYgtuolc63ActivityUhgkmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVqqwsk) {
    this.rootView = rootView;
    this.tvTextVqqwsk = tvTextVqqwsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleYgtuolc63ActivityUhgkmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent with no attach, so the root is inflated without parent layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleYgtuolc63ActivityUhgkmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here but false for attach lets the inflater size the root for that parent
    // without adding it. The addView below then attaches it exactly once.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_ygtuolc63_activity_uhgkmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleYgtuolc63ActivityUhgkmc2Binding bind(
      @NonNull View rootView) {
    // A missing required view falls through to the exception below.
    int id;
    missingId: {
      // The search covers rootView and its descendants for this single id.
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_ygtuolc63_activity_uhgkmc2_tvTextVqqwsk;
      TextView tvTextVqqwsk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqqwsk == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleYgtuolc63ActivityUhgkmc2Binding((LinearLayout) rootView,
          tvTextVqqwsk);
    }
    // Only reached after the break, so id is always the TextView id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
