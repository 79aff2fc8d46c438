/*
 * Wraps a layout made of a LinearLayout root and one TextView child in a holder with typed fields.
 * Inflation and binding are split: the inflate methods only produce the tree and optionally attach
 * it, while bind does the id lookup. bind either constructs the holder or throws a
 * NullPointerException naming the missing id.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleMublnb1ActivityTghkvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlmbzm;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleMublnb1ActivityTghkvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIlmbzm) {
    this.rootView = rootView;
    this.tvTextIlmbzm = tvTextIlmbzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleMublnb1ActivityTghkvc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result exits this labeled block early, so control continues at the
    // resource-name lookup that follows the block.
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_mublnb1_activity_tghkvc2_tvTextIlmbzm;
      TextView tvTextIlmbzm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlmbzm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type makes this throw
      // ClassCastException.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleMublnb1ActivityTghkvc2Binding((LinearLayout) rootView, tvTextIlmbzm);
    }
    // getResourceName converts the int id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleMublnb1ActivityTghkvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleMublnb1ActivityTghkvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so the root, not parent, goes to bind. If attachToParent is
    // true, parent is dereferenced, so it must be non-null in that case.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_mublnb1_activity_tghkvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
