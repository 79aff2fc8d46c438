/*
 * Keeps a LinearLayout root with its lone TextView, resolved once by ID, so later code reads a
 * field. The short inflate delegates to the long one, which hands the root to bind; bind is the
 * only route to the private constructor and throws when the TextView cannot be located.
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

public final class LayoutComElnevioLogisticsandexpressdeliveryModuleText36ActivityText1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutComElnevioLogisticsandexpressdeliveryModuleText36ActivityText1Binding(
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
  public static LayoutComElnevioLogisticsandexpressdeliveryModuleText36ActivityText1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComElnevioLogisticsandexpressdeliveryModuleText36ActivityText1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the check below, not by the inflater; parent only shapes layout
    // params, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_com_elnevio_logisticsandexpressdelivery_module_text36_activity_text1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComElnevioLogisticsandexpressdeliveryModuleText36ActivityText1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_com_elnevio_logisticsandexpressdelivery_module_text36_activity_text1_textView;
      // Only descendants of rootView are checked; finding none yields null, and the break takes
      // control to the throw with id still holding the searched ID.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Any non-LinearLayout root passed straight to bind makes this cast throw
      // ClassCastException.
      return new LayoutComElnevioLogisticsandexpressdeliveryModuleText36ActivityText1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
