/*
 * Holds a LinearLayout root and its one required TextView, tvTextDwfdlo, so callers can use that
 * TextView without looking it up by id. Callers usually start with inflate, which builds the view
 * tree from the layout resource and passes it to bind. bind finds the TextView by id and either
 * builds the holder or throws, so a returned instance always has both views set.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleXlffzl11ActivityJysafd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwfdlo;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleXlffzl11ActivityJysafd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextDwfdlo = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleXlffzl11ActivityJysafd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleXlffzl11ActivityJysafd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so parent only supplies layout parameters and the attach
    // happens by hand below; parent must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_xlffzl11_activity_jysafd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleXlffzl11ActivityJysafd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and throws below.
    int id;
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_xlffzl11_activity_jysafd3_tvTextDwfdlo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of building the holder.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleXlffzl11ActivityJysafd3Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name, so the exception message names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
