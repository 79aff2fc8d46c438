/*
 * Binds one inflated layout, with a LinearLayout root, to a holder that exposes its single
 * TextView. Both inflate overloads reach bind. bind finds the TextView under its ID and casts the
 * root before the private constructor stores both. A missing child turns into an exception that
 * names the resource.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleKbilfqd94ActivityCuutqb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by bind under R.id.tv_textWertff; construction never happens without it.
   */
  @NonNull
  public final TextView tvTextWertff;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleKbilfqd94ActivityCuutqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWertff) {
    this.rootView = rootView;
    this.tvTextWertff = tvTextWertff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleKbilfqd94ActivityCuutqb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block by break skips the successful return, so only a failed lookup reaches the
    // message built from id below.
    missingId: {
      id = R.id.tv_textWertff;
      TextView tvTextWertff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWertff == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout, or this cast throws ClassCastException before
      // any holder exists.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleKbilfqd94ActivityCuutqb1Binding((LinearLayout) rootView,
          tvTextWertff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleKbilfqd94ActivityCuutqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleKbilfqd94ActivityCuutqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attachment to the explicit addView below, which runs only when
    // attachToParent is true and needs parent to be non-null.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_kbilfqd94_activity_cuutqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
