/*
 * Couples a LinearLayout root with the one TextView that its layout must provide. Every creation
 * path runs through bind. The inflate overloads build the tree, attach it when asked and then bind
 * it, while bind on its own can wrap a tree inflated elsewhere. The fields are final and set only
 * by the private constructor.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleDqmglq16ActivityTfpowe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjnhur;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleDqmglq16ActivityTfpowe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMjnhur) {
    this.rootView = rootView;
    this.tvTextMjnhur = tvTextMjnhur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDqmglq16ActivityTfpowe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller owns placing getRoot() into the view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDqmglq16ActivityTfpowe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_dqmglq16_activity_tfpowe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDqmglq16ActivityTfpowe4Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled block: on a failed lookup, break leaves the block with id still naming the absent
    // view, and control falls to the throw.
    missingId: {
      id = R.id.tv_text_mjnhur;
      TextView tvTextMjnhur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjnhur == null) {
        break missingId;
      }

      // The cast requires the inflated layout's root to be a LinearLayout; another root type
      // throws ClassCastException.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleDqmglq16ActivityTfpowe4Binding((LinearLayout) rootView,
          tvTextMjnhur);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
