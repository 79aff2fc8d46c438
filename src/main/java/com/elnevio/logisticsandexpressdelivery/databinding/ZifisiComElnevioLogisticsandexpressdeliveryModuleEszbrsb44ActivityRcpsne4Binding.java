/*
 * Provides a fixed pairing of a LinearLayout root and one TextView for a single layout resource.
 * Both inflate methods end in bind, and bind is the sole creator of instances. It resolves the
 * TextView by ID first, so each returned object has both views set and never changes them.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleEszbrsb44ActivityRcpsne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleEszbrsb44ActivityRcpsne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleEszbrsb44ActivityRcpsne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleEszbrsb44ActivityRcpsne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off during inflation, then performed explicitly when requested; with
    // attachToParent true and a null parent, addView cannot run.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_eszbrsb44_activity_rcpsne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleEszbrsb44ActivityRcpsne4Binding bind(
      @NonNull View rootView) {
    int id;
    // The lookup covers only direct children of the root. A null result breaks to the code after
    // the block, where getResourceName converts the numeric ID into a readable name for the thrown
    // exception.
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_eszbrsb44_activity_rcpsne4_tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleEszbrsb44ActivityRcpsne4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
