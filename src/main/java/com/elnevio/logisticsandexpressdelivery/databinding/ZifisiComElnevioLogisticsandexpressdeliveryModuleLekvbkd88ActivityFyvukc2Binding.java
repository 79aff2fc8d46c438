/*
 * Binds an inflated layout made of a LinearLayout root and one required TextView, tvTextUleqas,
 * into a final holder. Whether a caller inflates through the overloads or passes a view it already
 * has, control ends in bind, which looks up the TextView by ID and either returns the instance or
 * throws.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleLekvbkd88ActivityFyvukc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUleqas;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleLekvbkd88ActivityFyvukc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUleqas) {
    this.rootView = rootView;
    this.tvTextUleqas = tvTextUleqas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleLekvbkd88ActivityFyvukc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleLekvbkd88ActivityFyvukc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent set the layout params while the flag below decides about
    // attaching; when the flag is true, parent must not be null.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_lekvbkd88_activity_fyvukc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleLekvbkd88ActivityFyvukc2Binding bind(
      @NonNull View rootView) {

    int id;
    // If the TextView is not found, the break skips the constructor call and leads to the throw,
    // with id still holding the ID looked up.
    missingId: {
      id = R.id.tv_text_uleqas;
      TextView tvTextUleqas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUleqas == null) {
        break missingId;
      }

      // Casting the root means only a LinearLayout root can be wrapped.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleLekvbkd88ActivityFyvukc2Binding((LinearLayout) rootView,
          tvTextUleqas);
    }
    // Resolves the failed ID to its resource name so the message can be matched to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
