/*
 * Exposes one inflated layout through typed fields, the LinearLayout root and the required
 * TextView tvTextIloppl. Both inflate overloads inflate the layout, optionally attach it, and pass
 * the root to bind, the only place an instance is made; bind throws instead of returning when the
 * TextView is absent.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleFadkdhc59ActivityXpryte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIloppl;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleFadkdhc59ActivityXpryte4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIloppl) {
    this.rootView = rootView;
    this.tvTextIloppl = tvTextIloppl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleFadkdhc59ActivityXpryte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleFadkdhc59ActivityXpryte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is kept from attaching so it hands back the layout root itself; addView then
    // honours attachToParent.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_fadkdhc59_activity_xpryte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleFadkdhc59ActivityXpryte4Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is not found, the break jumps past construction to the throw, which reports
    // the id still held in id.
    missingId: {
      id = R.id.tv_text_iloppl;
      TextView tvTextIloppl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIloppl == null) {
        break missingId;
      }

      // Needs a LinearLayout root; a layout with any other root type throws ClassCastException on
      // this cast.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleFadkdhc59ActivityXpryte4Binding((LinearLayout) rootView,
          tvTextIloppl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
