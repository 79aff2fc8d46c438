/*
 * Wraps one inflated layout: a LinearLayout root that holds a single required TextView, with typed
 * access to both. Both inflate overloads end in bind. bind looks the TextView up by id and either
 * builds the binding or throws, so no instance exists with a null field.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleYgtuolc63ActivitySwunpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjigat;

  /**
   * Private so that instances come only from bind, which has already found the TextView.
   */
  private ZifisiComElnevioLogisticsandexpressdeliveryModuleYgtuolc63ActivitySwunpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVjigat) {
    this.rootView = rootView;
    this.tvTextVjigat = tvTextVjigat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleYgtuolc63ActivitySwunpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false so that the parent only supplies layout params, then adds
   * the root by hand when asked. parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleYgtuolc63ActivitySwunpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_ygtuolc63_activity_swunpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleYgtuolc63ActivitySwunpd3Binding bind(
      @NonNull View rootView) {
    // A missing required view falls through to the exception below.
    int id;
    // The labeled block lets a failed lookup break out to the shared error path with id still
    // holding the id that failed.
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_ygtuolc63_activity_swunpd3_tvTextVjigat;
      TextView tvTextVjigat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjigat == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a LinearLayout, or it throws
      // ClassCastException.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleYgtuolc63ActivitySwunpd3Binding((LinearLayout) rootView,
          tvTextVjigat);
    }
    // Converts the numeric id into its resource name so that the exception message says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
