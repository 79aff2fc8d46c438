/*
 * Wraps a LinearLayout root and the single TextView it is required to contain. Either inflate
 * overload creates the views and calls bind. bind finds the TextView by id and constructs the
 * binding, or throws with the missing resource name, so a returned binding always has both views.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleZcovdfd83ActivityLgpeua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvfxdv;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleZcovdfd83ActivityLgpeua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSvfxdv) {
    this.rootView = rootView;
    this.tvTextSvfxdv = tvTextSvfxdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleZcovdfd83ActivityLgpeua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the inflated root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleZcovdfd83ActivityLgpeua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps attachment under this method's control.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_zcovdfd83_activity_lgpeua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleZcovdfd83ActivityLgpeua0Binding bind(
      @NonNull View rootView) {
    // A missing required view falls through to the exception below.
    int id;
    missingId: {
      // This is the id of the TextView in the layout. The lookup starts at rootView and searches
      // its descendants.
      id = R.id.tv_textSVFXDV;
      TextView tvTextSVFXDV = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout given to bind does not contain the TextView, and control
      // jumps to the error path.
      if (tvTextSVFXDV == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleZcovdfd83ActivityLgpeua0Binding((LinearLayout) rootView,
          tvTextSVFXDV);
    }
    // Produces the readable name for the failing id, used in the exception message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
