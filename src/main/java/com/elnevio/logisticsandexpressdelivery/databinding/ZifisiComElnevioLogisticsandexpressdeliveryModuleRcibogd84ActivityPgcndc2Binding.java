/*
 * Exposes a LinearLayout root and its one required TextView from a single layout. Both inflate
 * overloads pass the freshly inflated root to bind, which finds the TextView once by id; callers
 * then use the textView field instead of searching the tree again.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleRcibogd84ActivityPgcndc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleRcibogd84ActivityPgcndc2Binding(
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
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleRcibogd84ActivityPgcndc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root is returned unattached and
    // without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleRcibogd84ActivityPgcndc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; because attachToRoot is false, adding the root to the
    // parent is left to addView.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_rcibogd84_activity_pgcndc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleRcibogd84ActivityPgcndc2Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, the code breaks out of this labeled block, bypasses the constructor and
    // falls through to the throw.
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_rcibogd84_activity_pgcndc2_textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleRcibogd84ActivityPgcndc2Binding((LinearLayout) rootView, textView);
    }
    // The id is turned into its package:type/entry resource name so the exception states exactly
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
