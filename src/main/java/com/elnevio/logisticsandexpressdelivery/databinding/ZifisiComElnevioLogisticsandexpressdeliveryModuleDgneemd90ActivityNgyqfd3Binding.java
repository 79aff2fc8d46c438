/*
 * Gives typed access to the views of one layout: the LinearLayout at its root and one TextView
 * that must be present. Callers either inflate through an inflate overload or pass an existing
 * view to bind. Every path ends in bind, which checks for the child and constructs the object, and
 * nothing changes after construction.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleDgneemd90ActivityNgyqfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws before calling the constructor if the
   * lookup fails.
   */
  @NonNull
  public final TextView tvTextNphhii;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleDgneemd90ActivityNgyqfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNphhii) {
    this.rootView = rootView;
    this.tvTextNphhii = tvTextNphhii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDgneemd90ActivityNgyqfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDgneemd90ActivityNgyqfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_dgneemd90_activity_ngyqfd3, parent, false);
    // parent is nullable in the signature but is dereferenced here, so callers must supply one
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDgneemd90ActivityNgyqfd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nphhii;
      TextView tvTextNphhii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNphhii == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleDgneemd90ActivityNgyqfd3Binding((LinearLayout) rootView,
          tvTextNphhii);
    }
    // getResourceName turns the numeric id left over from the failed lookup into its resource
    // name, so the message names the missing view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
