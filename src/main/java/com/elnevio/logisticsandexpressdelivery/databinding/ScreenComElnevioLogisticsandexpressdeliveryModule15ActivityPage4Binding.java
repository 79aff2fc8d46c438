/*
 * Holds the LinearLayout root and its one required TextView for a single layout, so callers use
 * fields instead of repeated id lookups. Whether the tree comes from inflate or from an existing
 * view, bind resolves the TextView once. bind throws with the missing id's name when the view is
 * absent.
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

public final class ScreenComElnevioLogisticsandexpressdeliveryModule15ActivityPage4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScreenComElnevioLogisticsandexpressdeliveryModule15ActivityPage4Binding(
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
  public static ScreenComElnevioLogisticsandexpressdeliveryModule15ActivityPage4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenComElnevioLogisticsandexpressdeliveryModule15ActivityPage4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated root itself; when
    // attachToParent is true the root is added here, and parent must then be non-null.
    View root = inflater.inflate(R.layout.screen_com_elnevio_logisticsandexpressdelivery_module15_activity_page4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenComElnevioLogisticsandexpressdeliveryModule15ActivityPage4Binding bind(
      @NonNull View rootView) {
    int id;
    // The break leaves the labeled block without reaching the return, so the throw after it runs
    // only when the TextView was not found.
    missingId: {
      id = R.id.screen_com_elnevio_logisticsandexpressdelivery_module15_activity_page4_textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new ScreenComElnevioLogisticsandexpressdeliveryModule15ActivityPage4Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
