/*
 * Wraps a layout with a LinearLayout root and one required TextView, and exposes both as typed
 * references. The inflate path creates the views from the layout resource and then calls bind.
 * bind can also be called on its own with a view that was already inflated. When the TextView's ID
 * cannot be found, bind throws a NullPointerException that carries the resource name.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleFsbwbzb51ActivityKykved3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleFsbwbzb51ActivityKykved3Binding(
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
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleFsbwbzb51ActivityKykved3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so the returned root stands alone without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleFsbwbzb51ActivityKykved3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; a non-null parent is passed only so that it can
    // supply layout params.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_fsbwbzb51_activity_kykved3, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleFsbwbzb51ActivityKykved3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the exception code, and id keeps the ID that was
    // searched for.
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_fsbwbzb51_activity_kykved3_tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // bind accepts any View, but this cast throws ClassCastException unless the view is a
      // LinearLayout.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleFsbwbzb51ActivityKykved3Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
