/*
 * Inflates one layout whose root is a LinearLayout and keeps that root and one required TextView
 * as final fields. Each inflate overload calls bind, which finds the TextView by id and returns
 * the holder, or throws if the view is missing. A binding is either complete or never created.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleHjqpks18ActivityYkyzjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvotpy;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleHjqpks18ActivityYkyzjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLvotpy) {
    this.rootView = rootView;
    this.tvTextLvotpy = tvTextLvotpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleHjqpks18ActivityYkyzjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleHjqpks18ActivityYkyzjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call never attaches; parent only shapes the root's layout params, and the
    // explicit addView handles attaching.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_hjqpks18_activity_ykyzjd3, parent, false);
    // A null parent combined with attachToParent true would fail on addView, so callers must pair
    // attaching with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleHjqpks18ActivityYkyzjd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lvotpy;
      TextView tvTextLvotpy = ViewBindings.findChildViewById(rootView, id);
      // If tv_text_lvotpy is not found, control breaks out of the labeled block and id keeps the
      // id that failed, which is used for the message.
      if (tvTextLvotpy == null) {
        break missingId;
      }

      // This cast requires the root view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleHjqpks18ActivityYkyzjd3Binding((LinearLayout) rootView,
          tvTextLvotpy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
