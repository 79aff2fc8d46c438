/*
 * Exposes a LinearLayout root and its one TextView as typed references. inflate creates the view
 * tree and an optional parent attachment, then calls bind. bind searches the tree for the
 * TextView, returns a new binding, or throws, so every instance holds both views.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleSapermb38ActivityFtrcyc2Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDajsvv;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleSapermb38ActivityFtrcyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDajsvv) {
    this.rootView = rootView;
    this.tvTextDajsvv = tvTextDajsvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleSapermb38ActivityFtrcyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleSapermb38ActivityFtrcyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; inflate is told not to attach, so root stays the
    // layout itself. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_sapermb38_activity_ftrcyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleSapermb38ActivityFtrcyc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, which skips the return and leads to the throw. The
    // unchecked cast needs a LinearLayout root or it throws ClassCastException.
    missingId: {
      id = R.id.tv_text_dajsvv;
      TextView tvTextDajsvv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDajsvv == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleSapermb38ActivityFtrcyc2Binding((LinearLayout) rootView,
          tvTextDajsvv);
    }
    // The resource name, not the raw int, goes into the message to identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
