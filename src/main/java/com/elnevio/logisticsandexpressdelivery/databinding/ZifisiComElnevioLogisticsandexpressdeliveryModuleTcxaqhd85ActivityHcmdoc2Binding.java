/*
 * Wraps one inflated layout, a LinearLayout root with one required TextView, behind typed fields.
 * The inflate overloads inflate the layout resource, attach it only on request, and hand the root
 * to bind. bind resolves the TextView and either builds the binding or throws, so a constructed
 * instance always carries both views.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleTcxaqhd85ActivityHcmdoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCswppw;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleTcxaqhd85ActivityHcmdoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCswppw) {
    this.rootView = rootView;
    this.tvTextCswppw = tvTextCswppw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleTcxaqhd85ActivityHcmdoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleTcxaqhd85ActivityHcmdoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root instead of parent; the
    // attachToParent flag is applied by hand on the next lines.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_tcxaqhd85_activity_hcmdoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleTcxaqhd85ActivityHcmdoc2Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, break jumps past the return to the code that builds the error from id.
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_tcxaqhd85_activity_hcmdoc2_tvTextCswppw;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when the root of the bound view is not a
      // LinearLayout.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleTcxaqhd85ActivityHcmdoc2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name has the form package:type/entry, which is appended to the fixed prefix of
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
