/*
 * Holds typed references to a layout consisting of a LinearLayout root and one required TextView.
 * The inflate overloads create the tree and defer to bind. bind checks for the TextView by id and
 * stores both views in final fields, so no later lookups are needed.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleWmyuvab26ActivityNukzpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleWmyuvab26ActivityNukzpd3Binding(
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
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleWmyuvab26ActivityNukzpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent plus false means the returned view is neither attached nor given container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleWmyuvab26ActivityNukzpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The parent only informs the layout params, and
    // attaching happens just below when requested.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_wmyuvab26_activity_nukzpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleWmyuvab26ActivityNukzpd3Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block lets a null lookup skip the return and drop straight to the throw after
    // it.
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_wmyuvab26_activity_nukzpd3_textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleWmyuvab26ActivityNukzpd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
