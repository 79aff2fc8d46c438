/*
 * Binds a LinearLayout-rooted layout with one required TextView held in a final field. Creation
 * goes through inflate, which inflates and can attach the root, and then bind, which finds the
 * TextView. A missing view makes bind throw, so instances are always complete.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleSapermb38ActivityLkifvd3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZikrzi;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleSapermb38ActivityLkifvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZikrzi) {
    this.rootView = rootView;
    this.tvTextZikrzi = tvTextZikrzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleSapermb38ActivityLkifvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and leaves the result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleSapermb38ActivityLkifvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from returning the parent, so bind receives the layout root. The parent
    // only supplies layout params, and it must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_sapermb38_activity_lkifvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleSapermb38ActivityLkifvd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The label creates one error exit: break on a null TextView reaches the throw, and success
    // returns early. The cast assumes the layout root is a LinearLayout.
    missingId: {
      id = R.id.tv_text_zikrzi;
      TextView tvTextZikrzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZikrzi == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleSapermb38ActivityLkifvd3Binding((LinearLayout) rootView,
          tvTextZikrzi);
    }
    // Converts the id to its resource name for a message that names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
