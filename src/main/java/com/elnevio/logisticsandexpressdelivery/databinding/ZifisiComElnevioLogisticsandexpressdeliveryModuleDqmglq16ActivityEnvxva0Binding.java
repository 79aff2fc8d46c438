/*
 * Represents one inflated layout through its LinearLayout root and one required TextView. Control
 * flows from either inflate overload into bind, or straight into bind for an existing tree. bind
 * performs the single lookup, then constructs the binding or raises an exception naming the
 * missing view. Nothing is stored beyond the two views.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleDqmglq16ActivityEnvxva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCknfkz;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleDqmglq16ActivityEnvxva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCknfkz) {
    this.rootView = rootView;
    this.tvTextCknfkz = tvTextCknfkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDqmglq16ActivityEnvxva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the new tree is left unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDqmglq16ActivityEnvxva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_dqmglq16_activity_envxva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDqmglq16ActivityEnvxva0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the lookup fails, the code after the block
      // still knows which ID to report.
      id = R.id.tv_text_cknfkz;
      TextView tvTextCknfkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCknfkz == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleDqmglq16ActivityEnvxva0Binding((LinearLayout) rootView,
          tvTextCknfkz);
    }
    // getResourceName throws Resources.NotFoundException if the ID is unknown to these resources,
    // which would replace the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
