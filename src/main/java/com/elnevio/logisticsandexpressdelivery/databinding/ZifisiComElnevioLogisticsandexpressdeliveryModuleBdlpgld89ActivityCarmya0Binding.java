/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the child by id and only then calls the private
 * constructor. A missing child makes bind throw a NullPointerException naming the id, so bind
 * never returns a partial binding.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleBdlpgld89ActivityCarmya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextNnlvbm;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleBdlpgld89ActivityCarmya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNnlvbm) {
    this.rootView = rootView;
    this.tvTextNnlvbm = tvTextNnlvbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleBdlpgld89ActivityCarmya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleBdlpgld89ActivityCarmya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns the layout root rather than the parent, and
    // bind needs the root.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_bdlpgld89_activity_carmya0, parent, false);
    if (attachToParent) {
      // Passing true requires a non-null parent; the one-argument overload always passes false and
      // never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleBdlpgld89ActivityCarmya0Binding bind(
      @NonNull View rootView) {
    // Look up the required child; if it is absent, report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nnlvbm;
      TextView tvTextNnlvbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnlvbm == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; binding any other view type throws
      // ClassCastException here.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleBdlpgld89ActivityCarmya0Binding(
          (LinearLayout) rootView, tvTextNnlvbm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
