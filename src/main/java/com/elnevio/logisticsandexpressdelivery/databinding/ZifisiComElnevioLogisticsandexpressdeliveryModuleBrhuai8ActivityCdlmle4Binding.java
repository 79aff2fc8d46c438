/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both views. Each way to get an instance passes through bind. bind finds the TextView
 * by id among the root's descendants and throws if the TextView is missing, so a holder always has
 * both views.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleBrhuai8ActivityCdlmle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBundja;

  /**
   * The constructor is private, so holders come only from bind, once the TextView has been found.
   */
  private ZifisiComElnevioLogisticsandexpressdeliveryModuleBrhuai8ActivityCdlmle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBundja) {
    this.rootView = rootView;
    this.tvTextBundja = tvTextBundja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleBrhuai8ActivityCdlmle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleBrhuai8ActivityCdlmle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not done by the inflater, because with true it would return the parent; bind
    // needs the layout root itself.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_brhuai8_activity_cdlmle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleBrhuai8ActivityCdlmle4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view is missing.
    int id;
    missingId: {
      // Assigning the id first keeps it in scope for the error message after the labelled break.
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_brhuai8_activity_cdlmle4_tvTextBundja;
      TextView tvTextBundja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBundja == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleBrhuai8ActivityCdlmle4Binding(
          (LinearLayout) rootView, tvTextBundja);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
