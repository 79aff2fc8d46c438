/*
 * Wraps one inflated layout as typed fields: the LinearLayout root and the TextView tvTextLtifpe.
 * Both inflate overloads inflate the layout and hand the root to bind, which finds the TextView by
 * id, then either constructs the holder or throws with the missing id's resource name, so both
 * fields are always non-null.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleEvnydy24ActivityZwqcva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtifpe;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleEvnydy24ActivityZwqcva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLtifpe) {
    this.rootView = rootView;
    this.tvTextLtifpe = tvTextLtifpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleEvnydy24ActivityZwqcva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: null parent and false, so no layout params come from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleEvnydy24ActivityZwqcva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the returned view is the layout root itself; attaching
    // happens through addView below.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_evnydy24_activity_zwqcva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleEvnydy24ActivityZwqcva0Binding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is absent, control leaves this block and falls to the throw, where id
    // still names it.
    missingId: {
      id = R.id.tv_text_ltifpe;
      TextView tvTextLtifpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtifpe == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleEvnydy24ActivityZwqcva0Binding((LinearLayout) rootView,
          tvTextLtifpe);
    }
    // Converts the numeric id to its resource name so the message reads like "Missing required
    // view with ID: " followed by the package, id type and tv_text_ltifpe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
