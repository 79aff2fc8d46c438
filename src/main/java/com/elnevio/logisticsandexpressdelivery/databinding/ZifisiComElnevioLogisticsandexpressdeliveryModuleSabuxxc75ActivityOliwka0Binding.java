/*
 * Holds an inflated LinearLayout together with its one required TextView. Callers create it
 * through inflate, which delegates to bind, or call bind on a view tree they already have. The
 * constructor is private, so bind's lookup check guards every instance.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleSabuxxc75ActivityOliwka0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcowau;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleSabuxxc75ActivityOliwka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXcowau) {
    this.rootView = rootView;
    this.tvTextXcowau = tvTextXcowau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleSabuxxc75ActivityOliwka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleSabuxxc75ActivityOliwka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to build layout params; false makes inflate return the layout's own
    // root. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_sabuxxc75_activity_oliwka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleSabuxxc75ActivityOliwka0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the exception. Reaching the
    // constructor means the TextView was found. Casting rootView requires a LinearLayout root.
    missingId: {
      id = R.id.tv_text_xcowau;
      TextView tvTextXcowau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcowau == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleSabuxxc75ActivityOliwka0Binding((LinearLayout) rootView,
          tvTextXcowau);
    }
    // getResourceName gives the readable id name, for example package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
