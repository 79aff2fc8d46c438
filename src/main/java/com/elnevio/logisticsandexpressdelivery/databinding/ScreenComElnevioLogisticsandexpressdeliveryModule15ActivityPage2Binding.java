/*
 * Binds a layout with a LinearLayout root and a single required TextView to typed final fields.
 * The inflate overloads both funnel into bind, and bind can also be called on an existing tree. A
 * failed lookup ends in an exception that names the missing resource instead of a binding holding
 * null.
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

public final class ScreenComElnevioLogisticsandexpressdeliveryModule15ActivityPage2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScreenComElnevioLogisticsandexpressdeliveryModule15ActivityPage2Binding(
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
  public static ScreenComElnevioLogisticsandexpressdeliveryModule15ActivityPage2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached; the
    // caller adds it, for example as an activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenComElnevioLogisticsandexpressdeliveryModule15ActivityPage2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.screen_com_elnevio_logisticsandexpressdelivery_module15_activity_page2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenComElnevioLogisticsandexpressdeliveryModule15ActivityPage2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, so control skips the return and reaches the
    // exception below.
    missingId: {
      id = R.id.screen_com_elnevio_logisticsandexpressdelivery_module15_activity_page2_textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ScreenComElnevioLogisticsandexpressdeliveryModule15ActivityPage2Binding(
          (LinearLayout) rootView, textView);
    }
    // The id's resource entry name is put in the message so that the failing layout can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
