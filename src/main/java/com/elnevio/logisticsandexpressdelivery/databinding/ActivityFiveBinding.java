/*
 * Gives typed access to the activity_five layout, a LinearLayout root holding one TextView. Each
 * inflate path inflates the layout and hands the root to bind, so no instance exists without its
 * TextView.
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

public final class ActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView leaves the root attached at most once.
    // A null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveBinding bind(@NonNull View rootView) {
    int id;
    // If the TextView lookup fails, the break skips the return and lands on the exception code
    // after the block.
    missingId: {
      id = R.id.activity_five_tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityFiveBinding((LinearLayout) rootView, tvText);
    }
    // The int ID is turned into its resource name so that the error message shows a readable ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
