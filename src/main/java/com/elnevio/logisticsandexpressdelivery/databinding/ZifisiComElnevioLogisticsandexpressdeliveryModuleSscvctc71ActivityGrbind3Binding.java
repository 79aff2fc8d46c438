/*
 * Binds one layout with a LinearLayout root to a holder that exposes a single TextView by field.
 * Inflation is optional: both inflate overloads end in bind, the only place that checks the view
 * exists. A failed lookup turns the ID into its resource name and throws NullPointerException, so
 * a holder never exists without its TextView.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleSscvctc71ActivityGrbind3Binding implements ViewBinding {
  /**
   * The root view passed to bind; a non-LinearLayout root fails at the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only ever assigned a value bind has confirmed non-null.
   */
  @NonNull
  public final TextView tvTextAaxqaa;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleSscvctc71ActivityGrbind3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAaxqaa) {
    this.rootView = rootView;
    this.tvTextAaxqaa = tvTextAaxqaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleSscvctc71ActivityGrbind3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleSscvctc71ActivityGrbind3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root rather than the parent, which is what
    // bind must receive.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_sscvctc71_activity_grbind3, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleSscvctc71ActivityGrbind3Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the resource name of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_aaxqaa;
      // Searches the children of rootView by ID; null here means the bound tree lacks this view.
      TextView tvTextAaxqaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAaxqaa == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleSscvctc71ActivityGrbind3Binding((LinearLayout) rootView, tvTextAaxqaa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
