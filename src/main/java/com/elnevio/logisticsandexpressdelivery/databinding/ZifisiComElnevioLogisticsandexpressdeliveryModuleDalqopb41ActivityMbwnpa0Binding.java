/*
 * Typed access to a layout whose root is a LinearLayout with one TextView that must be present.
 * The short inflate passes a null parent and no attaching to the long one. That one inflates,
 * attaches if asked, and calls bind, which looks up the TextView and builds the instance or
 * throws.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleDalqopb41ActivityMbwnpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAecfis;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleDalqopb41ActivityMbwnpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAecfis) {
    this.rootView = rootView;
    this.tvTextAecfis = tvTextAecfis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDalqopb41ActivityMbwnpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDalqopb41ActivityMbwnpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root here; attach is false so the next step
    // controls whether the root is added.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_dalqopb41_activity_mbwnpa0, parent, false);
    // Requires a non-null parent when attachToParent is true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDalqopb41ActivityMbwnpa0Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is not found, break exits this block and control reaches the throw.
    missingId: {
      id = R.id.tv_Text_aecfIs;
      TextView tvTextAecfis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAecfis == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleDalqopb41ActivityMbwnpa0Binding((LinearLayout) rootView, tvTextAecfis);
    }
    // The message ends with the id's resource name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
