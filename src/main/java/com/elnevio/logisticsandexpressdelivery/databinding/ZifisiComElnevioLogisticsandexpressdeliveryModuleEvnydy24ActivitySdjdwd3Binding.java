/*
 * Provides typed fields for a LinearLayout root and one TextView in a single layout. Both inflate
 * overloads lead into bind, which performs the only lookup and is the only path that constructs an
 * instance. A missing TextView stops binding with a NullPointerException that carries the view's
 * resource name.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleEvnydy24ActivitySdjdwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleEvnydy24ActivitySdjdwd3Binding(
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
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleEvnydy24ActivitySdjdwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleEvnydy24ActivitySdjdwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView only on request keeps attachment in one place;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_evnydy24_activity_sdjdwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleEvnydy24ActivitySdjdwd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result from the direct-child lookup breaks out of this block to the error path below;
    // otherwise the root, assumed to be a LinearLayout, is wrapped together with the found
    // TextView.
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_evnydy24_activity_sdjdwd3_tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleEvnydy24ActivitySdjdwd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
