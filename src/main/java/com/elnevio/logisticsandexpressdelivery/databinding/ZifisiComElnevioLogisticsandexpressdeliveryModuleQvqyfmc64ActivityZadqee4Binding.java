/*
 * Holds the inflated LinearLayout root of one layout together with its single required TextView.
 * Both inflate overloads inflate the layout and hand the root to bind, which resolves the TextView
 * once and fails fast when it is absent.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleQvqyfmc64ActivityZadqee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleQvqyfmc64ActivityZadqee4Binding(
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
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleQvqyfmc64ActivityZadqee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no container-derived LayoutParams; the root is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleQvqyfmc64ActivityZadqee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attachToRoot is false, so adding to the parent
    // happens separately through addView.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_qvqyfmc64_activity_zadqee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleQvqyfmc64ActivityZadqee4Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labeled block, which bypasses the return and reaches
    // the throw that names the id.
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_qvqyfmc64_activity_zadqee4_textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleQvqyfmc64ActivityZadqee4Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the id in package:type/entry form, which makes the exception message
    // point at the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
