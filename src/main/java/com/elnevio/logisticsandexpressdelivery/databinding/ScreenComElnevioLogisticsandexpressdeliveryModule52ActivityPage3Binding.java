/*
 * Exposes the LinearLayout root of one layout and its single required TextView as typed final
 * fields. The inflate overloads feed the new tree to bind, which also accepts a tree that is
 * already inflated. bind looks the TextView up once, and when it is absent it throws with the id's
 * name rather than return a partial binding.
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

public final class ScreenComElnevioLogisticsandexpressdeliveryModule52ActivityPage3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScreenComElnevioLogisticsandexpressdeliveryModule52ActivityPage3Binding(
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
  public static ScreenComElnevioLogisticsandexpressdeliveryModule52ActivityPage3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenComElnevioLogisticsandexpressdeliveryModule52ActivityPage3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root unattached because attachToRoot is false. When asked,
    // the root is attached here instead, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.screen_com_elnevio_logisticsandexpressdelivery_module52_activity_page3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenComElnevioLogisticsandexpressdeliveryModule52ActivityPage3Binding bind(
      @NonNull View rootView) {
    int id;
    // Control leaves this labeled block by break only on a failed lookup, so the throw after it is
    // reached only in that case.
    missingId: {
      id = R.id.screen_com_elnevio_logisticsandexpressdelivery_module52_activity_page3_textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ScreenComElnevioLogisticsandexpressdeliveryModule52ActivityPage3Binding(
          (LinearLayout) rootView, textView);
    }
    // The resource entry name is resolved from the id so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
