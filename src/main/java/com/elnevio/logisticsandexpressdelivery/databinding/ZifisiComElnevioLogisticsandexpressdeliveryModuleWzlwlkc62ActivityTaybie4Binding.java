/*
 * Exposes one layout's LinearLayout root and its single required TextView as fields, so code
 * reaches them without searching by ID. inflate builds the tree and delegates to bind. bind
 * resolves the child once, returns an immutable holder, and throws if the ID is not under the
 * given root.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleWzlwlkc62ActivityTaybie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This reference is fixed at construction and points at the view bind found under the root.
   */
  @NonNull
  public final TextView tvTextFgyxoa;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleWzlwlkc62ActivityTaybie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFgyxoa) {
    this.rootView = rootView;
    this.tvTextFgyxoa = tvTextFgyxoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleWzlwlkc62ActivityTaybie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleWzlwlkc62ActivityTaybie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the false flag keeps inflate from attaching, the returned root is the layout's own
    // top view; addView then attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout
        .zifisi_com_elnevio_logisticsandexpressdelivery_module_wzlwlkc62_activity_taybie4, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleWzlwlkc62ActivityTaybie4Binding bind(
      @NonNull View rootView) {
    int id;
    // The break route carries id to the shared error code after the block, so the message names
    // the ID whose lookup failed.
    missingId: {
      id = R.id.tv_text_fgyxoa;
      TextView tvTextFgyxoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgyxoa == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleWzlwlkc62ActivityTaybie4Binding(
          (LinearLayout) rootView, tvTextFgyxoa);
    }
    // getResourceName turns the integer ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
