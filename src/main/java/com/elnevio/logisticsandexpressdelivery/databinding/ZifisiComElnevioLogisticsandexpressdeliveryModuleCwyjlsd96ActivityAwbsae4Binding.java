/*
 * Offers typed references to an inflated LinearLayout root and the single TextView it must hold.
 * Both inflate overloads funnel into bind, and bind alone calls the private constructor. So no
 * instance exists whose TextView was not found under its own root.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleCwyjlsd96ActivityAwbsae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only in bind from a child lookup under the root, and never changed, so it stays in the
   * tree from getRoot.
   */
  @NonNull
  public final TextView textView;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleCwyjlsd96ActivityAwbsae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleCwyjlsd96ActivityAwbsae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleCwyjlsd96ActivityAwbsae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so a non-null parent only supplies layout parameters; the view
    // is added manually below.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_cwyjlsd96_activity_awbsae4, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleCwyjlsd96ActivityAwbsae4Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_cwyjlsd96_activity_awbsae4_textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleCwyjlsd96ActivityAwbsae4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
