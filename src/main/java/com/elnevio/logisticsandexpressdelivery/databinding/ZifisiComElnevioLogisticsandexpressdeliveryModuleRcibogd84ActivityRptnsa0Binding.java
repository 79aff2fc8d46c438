/*
 * Holds the LinearLayout root of one layout and its required TextView. Inflate, optional attach
 * and bind run in that order, and bind is where the TextView is resolved once or a
 * NullPointerException reports the missing id.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleRcibogd84ActivityRptnsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleRcibogd84ActivityRptnsa0Binding(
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
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleRcibogd84ActivityRptnsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is returned detached, and no LayoutParams come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleRcibogd84ActivityRptnsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false yields LayoutParams that fit that
    // parent; the addView step handles attachment.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_rcibogd84_activity_rptnsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleRcibogd84ActivityRptnsa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null result skips the return, so control reaches the
    // exception only when the TextView is absent.
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_rcibogd84_activity_rptnsa0_textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise bind throws
      // ClassCastException.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleRcibogd84ActivityRptnsa0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
