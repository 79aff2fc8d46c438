/*
 * Turns the alpha_module_activity_one layout into a holder exposing its root LinearLayout and one
 * TextView. The one-argument inflate delegates to the three-argument form, which inflates,
 * optionally attaches, then calls bind to look up the TextView by id.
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

public final class AlphaModuleActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private AlphaModuleActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlphaModuleActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlphaModuleActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alpha_module_activity_one, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with the null parent of the one-argument
      // overload this call would throw NullPointerException, which is why that overload passes
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlphaModuleActivityOneBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out past the constructor call straight to the
    // error path, with the tried id kept in id.
    missingId: {
      id = R.id.alpha_module_activity_one_tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new AlphaModuleActivityOneBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
