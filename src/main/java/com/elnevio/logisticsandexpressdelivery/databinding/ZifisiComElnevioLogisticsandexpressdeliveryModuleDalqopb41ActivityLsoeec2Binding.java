/*
 * Holds the two views of one layout resource, a LinearLayout root and a required TextView, in
 * final fields. Inflation and binding are split: inflate produces the root and optionally adds it
 * to a parent. bind then checks for the TextView and either returns an instance or throws.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleDalqopb41ActivityLsoeec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCogffs;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleDalqopb41ActivityLsoeec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCogffs) {
    this.rootView = rootView;
    this.tvTextCogffs = tvTextCogffs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDalqopb41ActivityLsoeec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDalqopb41ActivityLsoeec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here, but attaching only on the next line, keeps layout params correct for
    // the parent whatever attachToParent is.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_dalqopb41_activity_lsoeec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDalqopb41ActivityLsoeec2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup to the throw after it without a second return path.
    missingId: {
      id = R.id.tv_Text_CogFFS;
      TextView tvTextCogffs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCogffs == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleDalqopb41ActivityLsoeec2Binding((LinearLayout) rootView, tvTextCogffs);
    }
    // getResourceName gives the id's full resource name, used to say which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
