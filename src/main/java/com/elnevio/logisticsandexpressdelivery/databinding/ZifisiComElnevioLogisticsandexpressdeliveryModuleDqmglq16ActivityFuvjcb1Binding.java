/*
 * Keeps the views of one layout: the LinearLayout root and a TextView child that has to exist.
 * inflate turns the layout resource into a view tree, attaches it on request and calls bind. bind
 * looks up the child under the root and either returns a new binding or throws. Both references
 * stay fixed afterwards.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleDqmglq16ActivityFuvjcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsrvxa;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleDqmglq16ActivityFuvjcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRsrvxa) {
    this.rootView = rootView;
    this.tvTextRsrvxa = tvTextRsrvxa;
  }

  /**
   * Returns the LinearLayout given to bind; the ViewBinding interface declares View, and the
   * narrower return type here saves callers a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDqmglq16ActivityFuvjcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDqmglq16ActivityFuvjcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This call returns the root rather than the parent because attach is false, so bind receives
    // the layout's own root even when a parent is given.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_dqmglq16_activity_fuvjcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDqmglq16ActivityFuvjcb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rsrvxa;
      TextView tvTextRsrvxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRsrvxa == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleDqmglq16ActivityFuvjcb1Binding((LinearLayout) rootView,
          tvTextRsrvxa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
