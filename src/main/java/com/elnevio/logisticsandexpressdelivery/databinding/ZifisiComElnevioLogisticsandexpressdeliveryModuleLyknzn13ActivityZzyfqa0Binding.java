/*
 * Connects a layout with a LinearLayout root to the single TextView it must contain. Inflation
 * goes through the three-argument inflate, which the one-argument form calls with a null parent
 * and no attachment. Every path ends in bind, where the TextView is found by id before the private
 * constructor stores both views in final fields.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleLyknzn13ActivityZzyfqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvwnol;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleLyknzn13ActivityZzyfqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEvwnol) {
    this.rootView = rootView;
    this.tvTextEvwnol = tvTextEvwnol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleLyknzn13ActivityZzyfqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleLyknzn13ActivityZzyfqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_lyknzn13_activity_zzyfqa_0, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleLyknzn13ActivityZzyfqa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_Text_evwnol;
      // The search covers the root's descendants; a null result means the layout lacks the view
      // and sends control to the error path.
      TextView tvTextEvwnol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvwnol == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleLyknzn13ActivityZzyfqa0Binding((LinearLayout) rootView, tvTextEvwnol);
    }
    // id is read here after the break, so it still names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
