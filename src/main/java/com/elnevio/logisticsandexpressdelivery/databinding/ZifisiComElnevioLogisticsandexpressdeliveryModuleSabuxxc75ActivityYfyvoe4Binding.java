/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Callers get
 * instances only from inflate or bind, since the constructor is private. bind does the only lookup
 * and throws when the text view is missing, so both fields are always set.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleSabuxxc75ActivityYfyvoe4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwiukg;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleSabuxxc75ActivityYfyvoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFwiukg) {
    this.rootView = rootView;
    this.tvTextFwiukg = tvTextFwiukg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleSabuxxc75ActivityYfyvoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: inflates detached, with no parent and no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleSabuxxc75ActivityYfyvoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new layout instead of the parent, which bind needs. The
    // parent, when given, still supplies layout params. attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_sabuxxc75_activity_yfyvoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleSabuxxc75ActivityYfyvoe4Binding bind(
      @NonNull View rootView) {
    int id;
    // On a missing TextView the code breaks out of this block to throw below. On success it
    // returns here, and the cast assumes the root view is a LinearLayout.
    missingId: {
      id = R.id.tv_text_fwiukg;
      TextView tvTextFwiukg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwiukg == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleSabuxxc75ActivityYfyvoe4Binding((LinearLayout) rootView,
          tvTextFwiukg);
    }
    // The message carries the id's resource name, not its number, to show which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
