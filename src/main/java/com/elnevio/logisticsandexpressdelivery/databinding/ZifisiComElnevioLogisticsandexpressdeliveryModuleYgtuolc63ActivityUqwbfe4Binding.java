/*
 * Gives typed references to a LinearLayout root and the one TextView it must contain. The layout
 * is inflated and then checked by bind, or an already inflated root is checked directly. A missing
 * TextView ends in a NullPointerException that names the resource, never in a partly filled
 * binding.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleYgtuolc63ActivityUqwbfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqqocs;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleYgtuolc63ActivityUqwbfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQqqocs) {
    this.rootView = rootView;
    this.tvTextQqqocs = tvTextQqqocs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleYgtuolc63ActivityUqwbfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleYgtuolc63ActivityUqwbfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_ygtuolc63_activity_uqwbfe4, parent, false);
    // Attaching happens here, after inflation, so a null parent is acceptable only when
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root from any source, such as one set on an activity. The only checks are that the
   * TextView is present under it and that the root casts to LinearLayout.
   */
  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleYgtuolc63ActivityUqwbfe4Binding bind(
      @NonNull View rootView) {
    // A missing required view falls through to the exception below.
    int id;
    missingId: {
      id = R.id.tv_textQQQOCS;
      TextView tvTextQQQOCS = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQQQOCS == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so both constructor arguments are non-null here.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleYgtuolc63ActivityUqwbfe4Binding((LinearLayout) rootView,
          tvTextQQQOCS);
    }
    // getResourceName yields the full package, type and entry form of the id, for example
    // something like package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
