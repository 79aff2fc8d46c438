/*
 * Gives typed access to a layout's LinearLayout root and its single required TextView through
 * final fields. Callers either inflate through the overloads, which all end in bind, or call bind
 * on an existing tree. bind resolves the TextView once and throws if it is absent, naming its id.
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

public final class ScreenComElnevioLogisticsandexpressdeliveryModule52ActivityPage1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScreenComElnevioLogisticsandexpressdeliveryModule52ActivityPage1Binding(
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
  public static ScreenComElnevioLogisticsandexpressdeliveryModule52ActivityPage1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back with no parent and no container layout params, unattached; the caller is
    // responsible for placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenComElnevioLogisticsandexpressdeliveryModule52ActivityPage1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.screen_com_elnevio_logisticsandexpressdelivery_module52_activity_page1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenComElnevioLogisticsandexpressdeliveryModule52ActivityPage1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is how a missing view bypasses the constructor call and
    // reaches the exception.
    missingId: {
      id = R.id.screen_com_elnevio_logisticsandexpressdelivery_module52_activity_page1_textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ScreenComElnevioLogisticsandexpressdeliveryModule52ActivityPage1Binding(
          (LinearLayout) rootView, textView);
    }
    // The message carries the id's resource entry name, which says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
