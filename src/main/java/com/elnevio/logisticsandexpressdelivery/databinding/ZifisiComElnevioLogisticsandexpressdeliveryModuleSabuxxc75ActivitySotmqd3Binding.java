/*
 * Binds one layout whose root is a LinearLayout and exposes its single TextView as a final public
 * field. inflate creates the views, optionally adds them to a parent, then calls bind. bind fails
 * fast with an exception when the TextView is absent, so a binding object is never half-filled.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleSabuxxc75ActivitySotmqd3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbntdn;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleSabuxxc75ActivitySotmqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZbntdn) {
    this.rootView = rootView;
    this.tvTextZbntdn = tvTextZbntdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleSabuxxc75ActivitySotmqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent for layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleSabuxxc75ActivitySotmqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches itself, so root is always the inflated layout that bind expects.
    // Attaching afterwards needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_sabuxxc75_activity_sotmqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleSabuxxc75ActivitySotmqd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result leaves the block through break, which goes straight to the error path. The
    // root is cast without a check, so a different root type throws ClassCastException.
    missingId: {
      id = R.id.tv_text_zbntdn;
      TextView tvTextZbntdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbntdn == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleSabuxxc75ActivitySotmqd3Binding((LinearLayout) rootView,
          tvTextZbntdn);
    }
    // Maps the int id back to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
