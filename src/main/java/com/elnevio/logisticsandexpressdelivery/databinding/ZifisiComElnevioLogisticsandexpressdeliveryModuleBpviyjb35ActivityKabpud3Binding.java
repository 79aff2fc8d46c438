/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both views. inflate builds the view tree, optionally adds it to a parent, and passes
 * it to bind. bind looks up the TextView by id and either returns the holder or throws, naming the
 * missing id.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleBpviyjb35ActivityKabpud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmapvz;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleBpviyjb35ActivityKabpud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNmapvz) {
    this.rootView = rootView;
    this.tvTextNmapvz = tvTextNmapvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleBpviyjb35ActivityKabpud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from any container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleBpviyjb35ActivityKabpud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose: with true, inflate would return the parent, and bind would
    // look in the wrong view.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_bpviyjb35_activity_kabpud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleBpviyjb35ActivityKabpud3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view is missing.
    int id;
    missingId: {
      // Setting id before the lookup lets the code after the block report exactly which view was
      // not found.
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_bpviyjb35_activity_kabpud3_tvTextNmapvz;
      TextView tvTextNmapvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmapvz == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleBpviyjb35ActivityKabpud3Binding(
          (LinearLayout) rootView, tvTextNmapvz);
    }
    // getResourceName gives the full package:type/entry form, so the message points at the exact
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
