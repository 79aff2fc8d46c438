/*
 * Wraps one layout whose root is a LinearLayout and gives typed access to its one TextView. The
 * Java field is named messageText, but bind looks the view up under a longer resource id, so
 * renaming one does not rename the other. Both inflate overloads route through bind, which throws
 * when the child is missing.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleWepnzwc74ActivityBppaic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every binding, because bind throws before construction when the lookup comes back
   * empty.
   */
  @NonNull
  public final TextView messageText;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleWepnzwc74ActivityBppaic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleWepnzwc74ActivityBppaic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so no container layout params apply and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleWepnzwc74ActivityBppaic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated view, not parent, is returned and bound. When
    // attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_wepnzwc74_activity_bppaic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleWepnzwc74ActivityBppaic2Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      // The lookup key is this full resource id, not the field name, so the layout must declare
      // exactly this id.
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_wepnzwc74_activity_bppaic2_messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Casting requires the layout's root element to be a LinearLayout, otherwise a
      // ClassCastException is thrown.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleWepnzwc74ActivityBppaic2Binding((LinearLayout) rootView, messageText);
    }
    // Turns the id into its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
