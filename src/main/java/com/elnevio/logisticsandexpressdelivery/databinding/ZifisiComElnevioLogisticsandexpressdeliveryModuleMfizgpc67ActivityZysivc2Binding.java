/*
 * Gives typed access to a LinearLayout-rooted layout and the one TextView it must contain. The
 * inflate overloads produce the view tree and pass it to bind. bind looks up the TextView by id
 * and builds the binding only when it is found, so the fields are final and non-null from
 * construction on.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleMfizgpc67ActivityZysivc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCktfop;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleMfizgpc67ActivityZysivc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCktfop) {
    this.rootView = rootView;
    this.tvTextCktfop = tvTextCktfop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleMfizgpc67ActivityZysivc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleMfizgpc67ActivityZysivc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes layout params because false is passed; attaching is done
    // just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_mfizgpc67_activity_zysivc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleMfizgpc67ActivityZysivc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this labeled block is the only way to reach the exception; a found view
    // returns before the block ends.
    missingId: {
      id = R.id.tvText_cktfop;
      TextView tvTextCktfop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCktfop == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleMfizgpc67ActivityZysivc2Binding((LinearLayout) rootView, tvTextCktfop);
    }
    // getResourceName turns the numeric id into its resource name so the error points at the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
