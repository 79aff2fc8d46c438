/*
 * Holds the views of one layout, a LinearLayout root with one required TextView, so callers reach
 * them through fields instead of repeated lookups. The one-argument inflate forwards to the
 * three-argument form, which inflates the layout and hands the root to bind. bind finds the
 * TextView by ID and either builds the holder or throws, so a returned instance always has both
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleJjnsecc54ActivityUebxla0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleJjnsecc54ActivityUebxla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleJjnsecc54ActivityUebxla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleJjnsecc54ActivityUebxla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent, when given, is used only for layout
    // parameters, and attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_jjnsecc54_activity_uebxla0, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleJjnsecc54ActivityUebxla0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path, with id still
    // holding the ID that was searched for.
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_jjnsecc54_activity_uebxla0_textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout or this cast fails.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleJjnsecc54ActivityUebxla0Binding((LinearLayout) rootView,
          textView);
    }
    // The numeric ID is turned into its resource name so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
