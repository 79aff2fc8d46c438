/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its one required TextView as
 * a field. Both inflate overloads end in bind, which finds the TextView by id once, so callers
 * read textView directly instead of searching the view tree again.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleQvqyfmc64ActivityXwbfrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleQvqyfmc64ActivityXwbfrd3Binding(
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
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleQvqyfmc64ActivityXwbfrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container; use the
    // three-argument form when the eventual parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleQvqyfmc64ActivityXwbfrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build LayoutParams from the layout's
    // attributes; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_qvqyfmc64_activity_xwbfrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleQvqyfmc64ActivityXwbfrd3Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the code breaks out of this labeled block, skips the return and falls
    // through to the exception.
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_qvqyfmc64_activity_xwbfrd3_textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind throws ClassCastException when handed a view of
      // another type.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleQvqyfmc64ActivityXwbfrd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
