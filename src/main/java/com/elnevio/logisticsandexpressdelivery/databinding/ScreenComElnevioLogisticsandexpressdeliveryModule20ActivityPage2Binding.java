/*
 * Wraps one layout whose root is a LinearLayout with a single required TextView, exposing both as
 * final fields. inflate creates the tree and hands it to bind. bind can also take a tree inflated
 * elsewhere, and it either returns a complete binding or throws naming the missing view.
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

public final class ScreenComElnevioLogisticsandexpressdeliveryModule20ActivityPage2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScreenComElnevioLogisticsandexpressdeliveryModule20ActivityPage2Binding(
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
  public static ScreenComElnevioLogisticsandexpressdeliveryModule20ActivityPage2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenComElnevioLogisticsandexpressdeliveryModule20ActivityPage2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the layout's own root.
    // The parent is still used for layout params. Attachment happens below only on request, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.screen_com_elnevio_logisticsandexpressdelivery_module20_activity_page2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenComElnevioLogisticsandexpressdeliveryModule20ActivityPage2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block turns a null lookup into a jump past the return, straight to the
    // exception.
    missingId: {
      id = R.id.screen_com_elnevio_logisticsandexpressdelivery_module20_activity_page2_textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ScreenComElnevioLogisticsandexpressdeliveryModule20ActivityPage2Binding(
          (LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its resource name, giving a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
