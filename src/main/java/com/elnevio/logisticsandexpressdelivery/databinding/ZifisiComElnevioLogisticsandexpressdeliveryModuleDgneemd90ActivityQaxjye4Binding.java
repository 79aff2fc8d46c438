/*
 * Exposes one layout's views through final fields: the root LinearLayout and a TextView child that
 * the layout must contain. inflate builds the view tree, attaches it if asked, then calls bind.
 * bind can also be used on a tree inflated elsewhere, as long as its root is a LinearLayout
 * holding that child.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleDgneemd90ActivityQaxjye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhpzvv;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleDgneemd90ActivityQaxjye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMhpzvv) {
    this.rootView = rootView;
    this.tvTextMhpzvv = tvTextMhpzvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDgneemd90ActivityQaxjye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflate with no parent and no attaching; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDgneemd90ActivityQaxjye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_dgneemd90_activity_qaxjye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDgneemd90ActivityQaxjye4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mhpzvv;
      // findChildViewById searches rootView's children and their descendants; a null result sends
      // control to the error path after the labeled block.
      TextView tvTextMhpzvv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhpzvv == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleDgneemd90ActivityQaxjye4Binding((LinearLayout) rootView,
          tvTextMhpzvv);
    }
    // Reached only when the lookup failed; the thrown NullPointerException carries the resource
    // name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
