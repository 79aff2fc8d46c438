/*
 * View binding for activity_delivery_list, whose root is itself a FragmentContainerView and which
 * names no other view. BaseVMActivity reaches inflate by reflection and sets the root as the
 * activity's content.
 */
package com.elnevio.logisticsandexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.elnevio.logisticsandexpressdelivery.R;

public final class ActivityDeliveryListBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  private ActivityDeliveryListBinding(@NonNull FragmentContainerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeliveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so parent only supplies layout params, and the root is
    // added afterwards only when asked; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_delivery_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeliveryListBinding bind(@NonNull View rootView) {
    // Throws ClassCastException when the root is not a FragmentContainerView.
    return new ActivityDeliveryListBinding((FragmentContainerView) rootView);
  }
}
