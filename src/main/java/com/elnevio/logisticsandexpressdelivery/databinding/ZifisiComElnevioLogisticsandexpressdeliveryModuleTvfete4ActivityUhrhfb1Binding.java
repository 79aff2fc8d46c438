/*
 * Provides typed access to a layout whose LinearLayout root contains one required TextView. Both
 * inflate forms inflate the layout, attach it only on request, and call bind. bind finds the
 * TextView under the root and returns a complete binding, or throws when the view is missing, so
 * no instance holds a null field.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleTvfete4ActivityUhrhfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgpjwu;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleTvfete4ActivityUhrhfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNgpjwu) {
    this.rootView = rootView;
    this.tvTextNgpjwu = tvTextNgpjwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleTvfete4ActivityUhrhfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleTvfete4ActivityUhrhfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the inflated root, not parent; the
    // attachToParent flag is honoured by the addView below.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_tvfete4_activity_uhrhfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleTvfete4ActivityUhrhfb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup sends control to the error path, which
    // still has id.
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_tvfete4_activity_uhrhfb1_tvTextNgpjwu;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleTvfete4ActivityUhrhfb1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName supplies a package:type/entry name, which the message adds to its fixed
    // prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
