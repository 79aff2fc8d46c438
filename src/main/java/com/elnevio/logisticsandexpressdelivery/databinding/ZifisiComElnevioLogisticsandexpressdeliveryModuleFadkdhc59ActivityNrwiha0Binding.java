/*
 * Binds one inflated layout to typed fields: its LinearLayout root and the required TextView
 * tvTextScbycp. Inflation hands the root to bind, which finds the TextView by id and either
 * constructs the holder or throws naming the missing id, so every instance has both views set.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleFadkdhc59ActivityNrwiha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScbycp;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleFadkdhc59ActivityNrwiha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextScbycp) {
    this.rootView = rootView;
    this.tvTextScbycp = tvTextScbycp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleFadkdhc59ActivityNrwiha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleFadkdhc59ActivityNrwiha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root rather than
    // parent; addView below does any attaching.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_fadkdhc59_activity_nrwiha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleFadkdhc59ActivityNrwiha0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup, skipping the constructor with id left
    // naming the missing view.
    missingId: {
      id = R.id.tv_text_scbycp;
      TextView tvTextScbycp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScbycp == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; any other type makes this cast throw
      // ClassCastException.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleFadkdhc59ActivityNrwiha0Binding((LinearLayout) rootView,
          tvTextScbycp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
