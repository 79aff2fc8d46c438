/*
 * Wraps a LinearLayout root and the single TextView it must contain, both taken from one inflated
 * layout. Both inflate overloads funnel into bind, which alone constructs the binding. If the
 * TextView is not found, bind throws instead of returning, so every binding holds two non-null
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleWiwogg6ActivityZhzive4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfeqeo;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleWiwogg6ActivityZhzive4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOfeqeo) {
    this.rootView = rootView;
    this.tvTextOfeqeo = tvTextOfeqeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleWiwogg6ActivityZhzive4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleWiwogg6ActivityZhzive4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A given parent supplies layout params, and addView below
    // attaches the view only when requested.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_wiwogg6_activity_zhzive4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleWiwogg6ActivityZhzive4Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // Kept before the lookup so the exception message can name the view that is missing.
      id = R.id.tvTextOfeqeo;
      TextView tvTextOfeqeo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfeqeo == null) {
        break missingId;
      }

      // Reached only with the TextView found. The cast requires a LinearLayout root.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleWiwogg6ActivityZhzive4Binding((LinearLayout) rootView,
          tvTextOfeqeo);
    }
    // Resolves the id to its resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
