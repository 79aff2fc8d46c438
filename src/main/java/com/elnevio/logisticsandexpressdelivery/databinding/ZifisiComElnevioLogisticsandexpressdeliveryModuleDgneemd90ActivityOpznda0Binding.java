/*
 * Binds one layout with a LinearLayout root and one required TextView. inflate creates the view
 * tree from the layout resource, optionally adds it to a parent, then delegates to bind. bind
 * resolves the TextView by ID and returns a binding, or throws NullPointerException naming the
 * missing ID. The instance stores only the two views.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleDgneemd90ActivityOpznda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpjesd;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleDgneemd90ActivityOpznda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRpjesd) {
    this.rootView = rootView;
    this.tvTextRpjesd = tvTextRpjesd;
  }

  /**
   * Returns the root passed to bind, already typed as LinearLayout, so callers can add it to a
   * container or set it as content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDgneemd90ActivityOpznda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDgneemd90ActivityOpznda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_dgneemd90_activity_opznda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDgneemd90ActivityOpznda0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup: break skips the return and leaves id
    // set to the ID that was not found.
    missingId: {
      id = R.id.tv_text_rpjesd;
      TextView tvTextRpjesd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpjesd == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleDgneemd90ActivityOpznda0Binding((LinearLayout) rootView,
          tvTextRpjesd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
