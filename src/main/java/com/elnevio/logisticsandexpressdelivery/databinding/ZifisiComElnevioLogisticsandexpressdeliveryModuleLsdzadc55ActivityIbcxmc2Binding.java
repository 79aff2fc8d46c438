/*
 * Gives typed access to a layout whose root is a LinearLayout with a single required TextView
 * inside. The inflate overloads build the view tree and end in bind. bind can also wrap a tree the
 * caller already has. It finds the TextView by id and throws an exception naming the id on
 * failure, so both fields are set on any instance.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleLsdzadc55ActivityIbcxmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleLsdzadc55ActivityIbcxmc2Binding(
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
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleLsdzadc55ActivityIbcxmc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out here to the exception. Only a found TextView reaches the return.
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_lsdzadc55_activity_ibcxmc2_textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleLsdzadc55ActivityIbcxmc2Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the integer id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleLsdzadc55ActivityIbcxmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the caller must add getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleLsdzadc55ActivityIbcxmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives layout params of the parent's type and leaves
    // attaching to addView below.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_lsdzadc55_activity_ibcxmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
