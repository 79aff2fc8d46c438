/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. Code either calls inflate, which builds the tree from the layout resource and forwards
 * it to bind, or calls bind directly on a tree it already has. Bind resolves the text view once
 * and keeps it with the root.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleLkolzfb31ActivityGxyfud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind has found the view, so code holding a binding can use it without a null
   * check.
   */
  @NonNull
  public final TextView tvTextXntbtk;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleLkolzfb31ActivityGxyfud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXntbtk) {
    this.rootView = rootView;
    this.tvTextXntbtk = tvTextXntbtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleLkolzfb31ActivityGxyfud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleLkolzfb31ActivityGxyfud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_lkolzfb31_activity_gxyfud3, parent, false);
    // The root is added to parent only after inflation, so the returned binding still wraps the
    // root and not the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleLkolzfb31ActivityGxyfud3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned inside the block but declared outside it, so the resource-name lookup after
      // the block can still read it.
      id = R.id.tv_text_xntbtk;
      TextView tvTextXntbtk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXntbtk == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleLkolzfb31ActivityGxyfud3Binding((LinearLayout) rootView, tvTextXntbtk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
