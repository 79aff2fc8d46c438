/*
 * Wraps one inflated layout as a LinearLayout root plus the required TextView tvTextSdeiui. Each
 * inflate route ends in bind, which finds the TextView by id and either builds the holder or
 * throws naming the missing id, so an instance always holds two non-null views and bind also
 * serves views inflated elsewhere.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleFfyaibd79ActivityDlvkbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdeiui;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleFfyaibd79ActivityDlvkbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSdeiui) {
    this.rootView = rootView;
    this.tvTextSdeiui = tvTextSdeiui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleFfyaibd79ActivityDlvkbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned unattached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleFfyaibd79ActivityDlvkbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return this layout's root rather than parent; attaching, if
    // requested, is done by addView below.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_ffyaibd79_activity_dlvkbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleFfyaibd79ActivityDlvkbb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips construction and reaches the throw
    // with id still set.
    missingId: {
      id = R.id.tv_text_sdeiui;
      TextView tvTextSdeiui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdeiui == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleFfyaibd79ActivityDlvkbb1Binding((LinearLayout) rootView,
          tvTextSdeiui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
