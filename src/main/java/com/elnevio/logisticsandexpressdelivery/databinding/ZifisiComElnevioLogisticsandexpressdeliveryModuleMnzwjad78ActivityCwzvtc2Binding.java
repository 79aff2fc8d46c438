/*
 * Holds the LinearLayout root of one layout and the single TextView it requires. Callers get an
 * instance from inflate, which inflates the layout and then calls bind, or from bind on a view
 * inflated elsewhere. bind throws before construction if the TextView cannot be found, so a live
 * binding always refers to real views.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleMnzwjad78ActivityCwzvtc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwtqza;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleMnzwjad78ActivityCwzvtc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUwtqza) {
    this.rootView = rootView;
    this.tvTextUwtqza = tvTextUwtqza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleMnzwjad78ActivityCwzvtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root gets default layout params and is left for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleMnzwjad78ActivityCwzvtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so inflation never attaches; addView below does that only on request, and
    // needs parent to be non-null then.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_mnzwjad78_activity_cwzvtc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleMnzwjad78ActivityCwzvtc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the error path after the block can still report
      // which view was missing.
      id = R.id.tvText_uwtqza;
      TextView tvTextUwtqza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwtqza == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleMnzwjad78ActivityCwzvtc2Binding((LinearLayout) rootView, tvTextUwtqza);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
