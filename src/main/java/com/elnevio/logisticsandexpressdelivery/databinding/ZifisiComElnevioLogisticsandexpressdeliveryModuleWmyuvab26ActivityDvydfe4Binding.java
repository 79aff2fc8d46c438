/*
 * Binds a layout made of a LinearLayout root and one required TextView. The inflate overloads hand
 * their inflated tree to bind, which finds the TextView by id once and stores both views in final
 * fields. Callers then use the public textView field directly.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleWmyuvab26ActivityDvydfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleWmyuvab26ActivityDvydfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleWmyuvab26ActivityDvydfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned tree is detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleWmyuvab26ActivityDvydfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below rather than to the inflater, but the parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_wmyuvab26_activity_dvydfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleWmyuvab26ActivityDvydfe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block and skips the constructor call, so only a complete
    // binding is ever returned.
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_wmyuvab26_activity_dvydfe4_textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleWmyuvab26ActivityDvydfe4Binding((LinearLayout) rootView, textView);
    }
    // The id is resolved to its full resource name only on failure, so the name appears in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
