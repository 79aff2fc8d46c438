/*
 * Wraps the layout named in inflate so callers reach its LinearLayout root and its one TextView
 * through typed fields instead of repeated id lookups. Both inflate overloads end in bind, which
 * looks up tv_text_gxsayc once. If the view is found, bind builds the binding. If not, it throws a
 * NullPointerException naming the missing id.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleOtasuk10ActivityIzdqza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxsayc;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleOtasuk10ActivityIzdqza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGxsayc) {
    this.rootView = rootView;
    this.tvTextGxsayc = tvTextGxsayc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleOtasuk10ActivityIzdqza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleOtasuk10ActivityIzdqza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater size the root for that
    // parent but still return the layout's own root, which bind needs. Attaching through addView
    // then happens only when the caller asks for it.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_otasuk10_activity_izdqza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleOtasuk10ActivityIzdqza0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gxsayc;
      TextView tvTextGxsayc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxsayc == null) {
        break missingId;
      }

      // bind requires the root view to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleOtasuk10ActivityIzdqza0Binding((LinearLayout) rootView, tvTextGxsayc);
    }
    // getResourceName turns the int id into its full resource name, so the message names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
