/*
 * Wraps one inflated layout whose root is a LinearLayout and holds typed references to that root
 * and its single TextView. Both inflate overloads end in bind, which looks up the TextView by id
 * and either returns a binding or throws, so every instance holds non-null views.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleZomuad3ActivityBsqpud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleZomuad3ActivityBsqpud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleZomuad3ActivityBsqpud3Binding bind(
      @NonNull View view) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the error path,
    // while id stays in scope to name the missing resource in the message.
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_zomuad3_activity_bsqpud3_tvText;
      TextView tvText = ViewBindings.findChildViewById(view, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the view passed in is not a LinearLayout.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleZomuad3ActivityBsqpud3Binding((LinearLayout) view, tvText);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleZomuad3ActivityBsqpud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleZomuad3ActivityBsqpud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, but attach stays
    // false so the root itself comes back for bind; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_zomuad3_activity_bsqpud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
