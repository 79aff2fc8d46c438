/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods end in bind, and bind can also take a root inflated elsewhere. bind looks up the
 * TextView once and stores both views in final fields, or fails at once if the view is absent.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleCwyjlsd96ActivityPkoisc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfozkd;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleCwyjlsd96ActivityPkoisc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQfozkd) {
    this.rootView = rootView;
    this.tvTextQfozkd = tvTextQfozkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleCwyjlsd96ActivityPkoisc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleCwyjlsd96ActivityPkoisc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent shape the root's layout
    // params; attaching is done separately so bind sees the same root in both cases.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_cwyjlsd96_activity_pkoisc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleCwyjlsd96ActivityPkoisc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the throw
    // below.
    missingId: {
      id = R.id.tv_Text_QfozKd;
      TextView tvTextQfozkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfozkd == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleCwyjlsd96ActivityPkoisc2Binding((LinearLayout) rootView, tvTextQfozkd);
    }
    // The exception carries the resource name, in package:id/entry form, instead of the bare
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
