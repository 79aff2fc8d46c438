/*
 * Binds one layout's LinearLayout root and its single required TextView to typed final fields.
 * Both inflate overloads end in bind, which also serves trees inflated elsewhere. bind does the
 * one TextView lookup and throws a NullPointerException naming the id if the view is absent, so
 * every constructed binding holds both views.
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

public final class ScreenComElnevioLogisticsandexpressdeliveryModule52ActivityPage4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScreenComElnevioLogisticsandexpressdeliveryModule52ActivityPage4Binding(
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
  public static ScreenComElnevioLogisticsandexpressdeliveryModule52ActivityPage4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenComElnevioLogisticsandexpressdeliveryModule52ActivityPage4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's root while still taking layout params
    // from parent. A true attachToParent then adds the root below and requires a non-null parent.
    View root = inflater.inflate(R.layout.screen_com_elnevio_logisticsandexpressdelivery_module52_activity_page4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenComElnevioLogisticsandexpressdeliveryModule52ActivityPage4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return, leaving only the
    // exception path.
    missingId: {
      id = R.id.screen_com_elnevio_logisticsandexpressdelivery_module52_activity_page4_textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws.
      return new ScreenComElnevioLogisticsandexpressdeliveryModule52ActivityPage4Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
