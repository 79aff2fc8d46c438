/*
 * Gives typed access to a layout whose root is a LinearLayout and which must contain one TextView.
 * Both inflate overloads end in bind, which finds the TextView under the root and only then builds
 * the holder through the private constructor, so every instance carries both views. A missing view
 * makes bind throw instead of returning a holder.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleLsdzadc55ActivityRdldqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbqwyy;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleLsdzadc55ActivityRdldqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQbqwyy) {
    this.rootView = rootView;
    this.tvTextQbqwyy = tvTextQbqwyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleLsdzadc55ActivityRdldqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleLsdzadc55ActivityRdldqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are resolved against it, while
    // attaching is left to the step below rather than to the inflater.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_lsdzadc55_activity_rdldqa_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleLsdzadc55ActivityRdldqa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_Text_qbqwyy;
      TextView tvTextQbqwyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbqwyy == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of any other type fails here
      // with a ClassCastException.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleLsdzadc55ActivityRdldqa0Binding((LinearLayout) rootView, tvTextQbqwyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
