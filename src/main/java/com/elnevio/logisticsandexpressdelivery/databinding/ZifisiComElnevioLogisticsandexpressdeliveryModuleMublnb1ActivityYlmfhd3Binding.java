/*
 * Binds a layout whose root is a LinearLayout and whose single required child is a TextView,
 * exposing both as fields. The inflate methods create the view tree, optionally add it to a
 * parent, and pass the root to bind. bind returns a holder only when the child id resolves and
 * otherwise throws naming that id.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleMublnb1ActivityYlmfhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind's lookup and never null, since a missing child stops construction.
   */
  @NonNull
  public final TextView tvTextGvqarv;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleMublnb1ActivityYlmfhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGvqarv) {
    this.rootView = rootView;
    this.tvTextGvqarv = tvTextGvqarv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleMublnb1ActivityYlmfhd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this block skips the return, so a missing child always reaches the throw
    // below.
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_mublnb1_activity_ylmfhd3_tvTextGvqarv;
      TextView tvTextGvqarv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvqarv == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleMublnb1ActivityYlmfhd3Binding((LinearLayout) rootView, tvTextGvqarv);
    }
    // Maps the int id to its resource name so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleMublnb1ActivityYlmfhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleMublnb1ActivityYlmfhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false keeps the returned view as the layout root. The manual addView then
    // needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_mublnb1_activity_ylmfhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
