/*
 * Holds typed references to one inflated layout: a LinearLayout root and a single required
 * TextView, tvTextXtedej, found by id. Both inflate overloads end in bind, which either builds the
 * holder or throws, so no instance ever carries a null view.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleEvnydy24ActivityTdiwcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtedej;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleEvnydy24ActivityTdiwcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXtedej) {
    this.rootView = rootView;
    this.tvTextXtedej = tvTextXtedej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleEvnydy24ActivityTdiwcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root detached and without layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleEvnydy24ActivityTdiwcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so root is always the
    // layout's own root and not the parent.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_evnydy24_activity_tdiwcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleEvnydy24ActivityTdiwcb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared error path, with id still holding the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_xtedej;
      TextView tvTextXtedej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtedej == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleEvnydy24ActivityTdiwcb1Binding((LinearLayout) rootView,
          tvTextXtedej);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
