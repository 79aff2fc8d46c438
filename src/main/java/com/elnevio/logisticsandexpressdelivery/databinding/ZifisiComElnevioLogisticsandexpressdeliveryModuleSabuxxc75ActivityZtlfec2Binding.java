/*
 * Connects one layout to code: a LinearLayout root and a single required TextView, both kept in
 * final fields. inflate builds the tree and calls bind, which does the lookup. Because bind throws
 * on a missing view, no binding ever exists with a null field.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleSabuxxc75ActivityZtlfec2Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzkzao;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleSabuxxc75ActivityZtlfec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRzkzao) {
    this.rootView = rootView;
    this.tvTextRzkzao = tvTextRzkzao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleSabuxxc75ActivityZtlfec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleSabuxxc75ActivityZtlfec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so the result is the layout root, not the parent. The
    // manual addView below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_sabuxxc75_activity_ztlfec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleSabuxxc75ActivityZtlfec2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes the one failure case, a null TextView, to the exception after it.
    // The root cast throws ClassCastException unless the layout's root is a LinearLayout.
    missingId: {
      id = R.id.tv_text_rzkzao;
      TextView tvTextRzkzao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzkzao == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleSabuxxc75ActivityZtlfec2Binding((LinearLayout) rootView,
          tvTextRzkzao);
    }
    // Resolves the id to its full resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
