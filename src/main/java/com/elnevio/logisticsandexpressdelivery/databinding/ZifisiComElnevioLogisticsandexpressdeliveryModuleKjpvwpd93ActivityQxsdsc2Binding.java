/*
 * Wraps a LinearLayout root and its one required TextView, tvTextEmlzlz, so that callers reach
 * both views without searching. Each inflate overload ends in bind, where the single lookup by ID
 * either yields a complete, unchanging instance or ends in an exception that names the ID.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleKjpvwpd93ActivityQxsdsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmlzlz;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleKjpvwpd93ActivityQxsdsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEmlzlz) {
    this.rootView = rootView;
    this.tvTextEmlzlz = tvTextEmlzlz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleKjpvwpd93ActivityQxsdsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleKjpvwpd93ActivityQxsdsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps attaching under the flag below, while parent still
    // provides layout params; the flag being true assumes parent is not null.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_kjpvwpd93_activity_qxsdsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleKjpvwpd93ActivityQxsdsc2Binding bind(
      @NonNull View rootView) {

    int id;
    // On a missing child, break skips the return and the code falls to the throw, with id still
    // set to the searched ID.
    missingId: {
      id = R.id.tv_text_emlzlz;
      TextView tvTextEmlzlz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmlzlz == null) {
        break missingId;
      }

      // Because the root is cast here, bind works only on views whose root is a LinearLayout.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleKjpvwpd93ActivityQxsdsc2Binding((LinearLayout) rootView,
          tvTextEmlzlz);
    }
    // Uses the resource name of the failed ID to make the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
