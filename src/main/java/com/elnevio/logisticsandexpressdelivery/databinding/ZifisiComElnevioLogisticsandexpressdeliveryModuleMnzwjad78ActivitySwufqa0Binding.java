/*
 * Provides typed access to a LinearLayout-rooted layout and its single required TextView. Callers
 * use inflate to build the tree, which then calls bind, or call bind on an existing view. Lookup
 * happens before construction, so an instance is only made once the TextView has been found.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleMnzwjad78ActivitySwufqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgjuqu;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleMnzwjad78ActivitySwufqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGgjuqu) {
    this.rootView = rootView;
    this.tvTextGgjuqu = tvTextGgjuqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleMnzwjad78ActivitySwufqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root has no parent layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleMnzwjad78ActivitySwufqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent affects only layout params because false is passed; when attachToParent is true, the
    // root is added below and parent must not be null.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_mnzwjad78_activity_swufqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleMnzwjad78ActivitySwufqa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block funnels a failed lookup to one throw point: break skips the return and
    // lands on the error code.
    missingId: {
      id = R.id.tvText_ggjuqu;
      TextView tvTextGgjuqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgjuqu == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException at this point.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleMnzwjad78ActivitySwufqa0Binding((LinearLayout) rootView, tvTextGgjuqu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
