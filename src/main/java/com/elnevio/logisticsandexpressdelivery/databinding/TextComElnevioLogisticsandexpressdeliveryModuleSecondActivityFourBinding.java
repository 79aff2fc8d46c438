/*
 * Holds references into the
 * text_com_elnevio_logisticsandexpressdelivery_module_second_activity_four layout: its
 * LinearLayout root and a single TextView. Callers obtain an instance from inflate or bind;
 * inflate always ends in bind. bind looks up the TextView and only then runs the private
 * constructor, so both final fields refer to views that were present.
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

public final class TextComElnevioLogisticsandexpressdeliveryModuleSecondActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextComElnevioLogisticsandexpressdeliveryModuleSecondActivityFourBinding(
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
  public static TextComElnevioLogisticsandexpressdeliveryModuleSecondActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComElnevioLogisticsandexpressdeliveryModuleSecondActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not parent, comes back. parent only shapes
    // layout params, and attachToParent is applied by addView below.
    View root = inflater.inflate(R.layout.text_com_elnevio_logisticsandexpressdelivery_module_second_activity_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComElnevioLogisticsandexpressdeliveryModuleSecondActivityFourBinding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is not found, the break leaves this block and control reaches the throw,
    // with id still set.
    missingId: {
      id = R.id.text_com_elnevio_logisticsandexpressdelivery_module_second_activity_four_textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout here; any other root type makes the cast throw
      // ClassCastException.
      return new TextComElnevioLogisticsandexpressdeliveryModuleSecondActivityFourBinding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
