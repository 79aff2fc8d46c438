/*
 * Wraps an inflated LinearLayout and keeps a direct reference to its one TextView. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up the TextView and either returns
 * a new binding or throws, so every instance holds a non-null root and text view.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleSabuxxc75ActivityDmzlsb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzayxc;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleSabuxxc75ActivityDmzlsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOzayxc) {
    this.rootView = rootView;
    this.tvTextOzayxc = tvTextOzayxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleSabuxxc75ActivityDmzlsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container and no attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleSabuxxc75ActivityDmzlsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root rather than the parent, and attaching
    // is done by hand below. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_sabuxxc75_activity_dmzlsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleSabuxxc75ActivityDmzlsb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single failure exit: a null lookup breaks to the throw below, and
    // success returns inside. The cast throws ClassCastException if the root is not a
    // LinearLayout.
    missingId: {
      id = R.id.tv_text_ozayxc;
      TextView tvTextOzayxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzayxc == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleSabuxxc75ActivityDmzlsb1Binding((LinearLayout) rootView,
          tvTextOzayxc);
    }
    // Turns the numeric id into its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
