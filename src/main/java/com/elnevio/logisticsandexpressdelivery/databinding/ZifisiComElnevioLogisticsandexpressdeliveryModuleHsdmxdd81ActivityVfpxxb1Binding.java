/*
 * Inflates one layout whose root is a LinearLayout and exposes that root and one required TextView
 * through final fields. Both inflate overloads call bind, which looks the TextView up by id and
 * either returns the holder or throws. A binding is complete or not created at all.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleHsdmxdd81ActivityVfpxxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJannpq;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleHsdmxdd81ActivityVfpxxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJannpq) {
    this.rootView = rootView;
    this.tvTextJannpq = tvTextJannpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleHsdmxdd81ActivityVfpxxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleHsdmxdd81ActivityVfpxxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; parent contributes only layout params, and addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_hsdmxdd81_activity_vfpxxb1, parent, false);
    // Passing attachToParent true with a null parent fails here, because addView is called on
    // parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleHsdmxdd81ActivityVfpxxb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jannpq;
      TextView tvTextJannpq = ViewBindings.findChildViewById(rootView, id);
      // A missing tv_text_jannpq breaks out of the labeled block, skipping the return, with id
      // holding the failing id for the message.
      if (tvTextJannpq == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root; a root of any other View type throws
      // ClassCastException.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleHsdmxdd81ActivityVfpxxb1Binding((LinearLayout) rootView,
          tvTextJannpq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
