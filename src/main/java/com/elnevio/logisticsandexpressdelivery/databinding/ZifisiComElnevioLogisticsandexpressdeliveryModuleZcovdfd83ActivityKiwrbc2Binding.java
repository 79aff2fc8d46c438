/*
 * Provides typed access to a LinearLayout root and its one required TextView. inflate creates the
 * view tree and bind checks it. bind locates the TextView by id and returns a binding only when it
 * is present, otherwise it throws a NullPointerException naming that id.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleZcovdfd83ActivityKiwrbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzndyq;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleZcovdfd83ActivityKiwrbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLzndyq) {
    this.rootView = rootView;
    this.tvTextLzndyq = tvTextLzndyq;
  }

  /**
   * Returns the same root object that was passed to bind, narrowed to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleZcovdfd83ActivityKiwrbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleZcovdfd83ActivityKiwrbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_zcovdfd83_activity_kiwrbc2, parent, false);
    // Attaching after inflation means a call with a null parent and attachToParent true fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleZcovdfd83ActivityKiwrbc2Binding bind(
      @NonNull View rootView) {
    // A missing required view falls through to the exception below.
    int id;
    // The label gives one failure exit for the block. Success returns from inside it, so the code
    // after the block runs only on a failed lookup.
    missingId: {
      id = R.id.tv_textLZNDYQ;
      TextView tvTextLZNDYQ = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLZNDYQ == null) {
        break missingId;
      }

      // Both arguments are verified at this point: the TextView is non-null, and the cast checks
      // the root type.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleZcovdfd83ActivityKiwrbc2Binding((LinearLayout) rootView,
          tvTextLZNDYQ);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
