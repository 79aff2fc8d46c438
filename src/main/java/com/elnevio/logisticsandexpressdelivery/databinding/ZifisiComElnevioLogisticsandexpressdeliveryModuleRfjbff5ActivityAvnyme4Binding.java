/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView. Inflation
 * by either overload ends in bind, which finds the TextView once and either constructs the binding
 * or fails with the missing id's name.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleRfjbff5ActivityAvnyme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleRfjbff5ActivityAvnyme4Binding(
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
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleRfjbff5ActivityAvnyme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without LayoutParams derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleRfjbff5ActivityAvnyme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams; since attachToRoot is false, attaching is the
    // addView branch's job.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_rfjbff5_activity_avnyme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleRfjbff5ActivityAvnyme4Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, the code breaks out of this labeled block, skips construction
    // and reaches the throw below.
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_rfjbff5_activity_avnyme4_textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // bind casts the root to LinearLayout, so a root of another type throws ClassCastException.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleRfjbff5ActivityAvnyme4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
