/*
 * Builds a typed holder for one layout's LinearLayout root and its one required TextView.
 * Inflation through inflate and direct use of bind both finish in bind, which looks up the child
 * by ID. On success the constructor stores both views; on failure bind throws naming the missing
 * ID, so no half-filled binding is returned.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleUdvbau20ActivityVwpqaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMllhhv;

  /**
   * Private so that only bind, after its lookup, can create instances.
   */
  private ZifisiComElnevioLogisticsandexpressdeliveryModuleUdvbau20ActivityVwpqaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMllhhv) {
    this.rootView = rootView;
    this.tvTextMllhhv = tvTextMllhhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleUdvbau20ActivityVwpqaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleUdvbau20ActivityVwpqaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; parent is still passed so the
    // root gets parent-appropriate layout params.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_udvbau20_activity_vwpqaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleUdvbau20ActivityVwpqaa0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to report its resource name.
    int id;
    missingId: {
      // The ID is held outside the lookup so the failure path can report it.
      id = R.id.tv_text_mllhhv;
      TextView tvTextMllhhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMllhhv == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; any other type throws ClassCastException.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleUdvbau20ActivityVwpqaa0Binding((LinearLayout) rootView,
          tvTextMllhhv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
