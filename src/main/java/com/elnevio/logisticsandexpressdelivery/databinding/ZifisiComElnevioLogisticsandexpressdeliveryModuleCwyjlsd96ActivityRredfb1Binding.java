/*
 * Binds a layout made of a LinearLayout root and one required TextView. Callers go through one of
 * the two inflate methods, which both finish in bind, or hand bind a root they inflated
 * themselves. bind either returns a full instance or throws, so no field is left null.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleCwyjlsd96ActivityRredfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvvydl;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleCwyjlsd96ActivityRredfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBvvydl) {
    this.rootView = rootView;
    this.tvTextBvvydl = tvTextBvvydl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleCwyjlsd96ActivityRredfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleCwyjlsd96ActivityRredfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build the root's layout
    // params from it; adding to the parent, if asked, happens on the next line.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_cwyjlsd96_activity_rredfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleCwyjlsd96ActivityRredfb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return and lands on the throw.
    missingId: {
      id = R.id.tv_Text_BVvyDl;
      TextView tvTextBvvydl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvvydl == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleCwyjlsd96ActivityRredfb1Binding((LinearLayout) rootView, tvTextBvvydl);
    }
    // getResourceName turns the integer id into a package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
