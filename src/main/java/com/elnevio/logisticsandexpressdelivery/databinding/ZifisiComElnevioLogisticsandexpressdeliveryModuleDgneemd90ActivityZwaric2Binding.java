/*
 * Pairs one layout's LinearLayout root with the single TextView it must contain. The path is
 * inflate, then bind. inflate creates the tree and, when asked, adds it to the parent. bind checks
 * for the child and builds the instance, which does not change once created.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleDgneemd90ActivityZwaric2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQyxuwv;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleDgneemd90ActivityZwaric2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQyxuwv) {
    this.rootView = rootView;
    this.tvTextQyxuwv = tvTextQyxuwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDgneemd90ActivityZwaric2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDgneemd90ActivityZwaric2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use the parent to build layout
    // params for the root, while the attach step is left to the check below.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_dgneemd90_activity_zwaric2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleDgneemd90ActivityZwaric2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qyxuwv;
      TextView tvTextQyxuwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQyxuwv == null) {
        break missingId;
      }

      // Only reached when the child was found, so both constructor arguments are non-null; a root
      // that is not a LinearLayout throws ClassCastException.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleDgneemd90ActivityZwaric2Binding((LinearLayout) rootView,
          tvTextQyxuwv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
