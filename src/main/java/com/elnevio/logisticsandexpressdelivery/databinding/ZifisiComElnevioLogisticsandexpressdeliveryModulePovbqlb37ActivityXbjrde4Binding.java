/*
 * Turns one layout resource into a typed holder for its LinearLayout root and its one required
 * TextView. Both inflate overloads end in bind, which finds the text view by id and either wraps
 * the pair in a new instance or throws, so every instance holds two non-null views.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModulePovbqlb37ActivityXbjrde4Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the supplied view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwztdz;

  private ZifisiComElnevioLogisticsandexpressdeliveryModulePovbqlb37ActivityXbjrde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXwztdz) {
    this.rootView = rootView;
    this.tvTextXwztdz = tvTextXwztdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModulePovbqlb37ActivityXbjrde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModulePovbqlb37ActivityXbjrde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view by hand after inflating with false still lets parent supply layout params;
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_povbqlb37_activity_xbjrde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModulePovbqlb37ActivityXbjrde4Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tvText_xwztdz;
      TextView tvTextXwztdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwztdz == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModulePovbqlb37ActivityXbjrde4Binding((LinearLayout) rootView,
          tvTextXwztdz);
    }
    // getResourceName returns the package:id/entry form, e.g. ending in id/tvText_xwztdz, so the
    // message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
