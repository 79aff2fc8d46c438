/*
 * Turns a layout resource into an object exposing its LinearLayout root and one TextView.
 * Inflation through either inflate overload feeds bind, which is also public for views inflated
 * elsewhere. A missing child makes bind throw a NullPointerException naming the resource, so no
 * partial binding is returned.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleUbbxezc77ActivityRfbvkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction because bind returns early only when the lookup found the view.
   */
  @NonNull
  public final TextView tvTextDdmccq;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleUbbxezc77ActivityRfbvkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDdmccq) {
    this.rootView = rootView;
    this.tvTextDdmccq = tvTextDdmccq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleUbbxezc77ActivityRfbvkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleUbbxezc77ActivityRfbvkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_ubbxezc77_activity_rfbvkc2, parent, false);
    // With attachToParent true, parent must be non-null here; the one-argument overload always
    // passes false, so it never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleUbbxezc77ActivityRfbvkc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to report its resource name.
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the block can still report which ID was
      // missing.
      id = R.id.tv_text_ddmccq;
      TextView tvTextDdmccq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdmccq == null) {
        break missingId;
      }

      // Throws ClassCastException instead if rootView is some other view type.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleUbbxezc77ActivityRfbvkc2Binding((LinearLayout) rootView,
          tvTextDdmccq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
