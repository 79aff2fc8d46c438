/*
 * Binds a layout whose root is a LinearLayout with one required TextView inside. inflate creates
 * the tree and hands it to bind, and bind alone decides whether an instance can exist. It looks up
 * the TextView by id and throws when the view is absent, so every binding it returns carries both
 * views.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleMnzwjad78ActivityOfhokd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpgjty;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleMnzwjad78ActivityOfhokd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMpgjty) {
    this.rootView = rootView;
    this.tvTextMpgjty = tvTextMpgjty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleMnzwjad78ActivityOfhokd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleMnzwjad78ActivityOfhokd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not left to the inflater: false is passed, and addView runs only when
    // requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_mnzwjad78_activity_ofhokd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleMnzwjad78ActivityOfhokd3Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, break leaves the block and execution falls through to the exception; on
    // success the return inside the block skips it.
    missingId: {
      id = R.id.tvText_mpgjty;
      TextView tvTextMpgjty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpgjty == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleMnzwjad78ActivityOfhokd3Binding((LinearLayout) rootView, tvTextMpgjty);
    }
    // The id still set from the lookup is turned into a resource name so the message identifies
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
