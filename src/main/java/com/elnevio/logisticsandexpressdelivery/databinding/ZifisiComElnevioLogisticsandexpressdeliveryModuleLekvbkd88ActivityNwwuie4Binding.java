/*
 * Holds an inflated layout with a LinearLayout root and one required TextView, parcelText, behind
 * typed fields. Both inflate overloads funnel into bind, which finds parcelText by id and either
 * builds the holder or throws a NullPointerException that names the absent id.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleLekvbkd88ActivityNwwuie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView parcelText;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleLekvbkd88ActivityNwwuie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView parcelText) {
    this.rootView = rootView;
    this.parcelText = parcelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleLekvbkd88ActivityNwwuie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no container layout params are applied, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleLekvbkd88ActivityNwwuie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so attaching is done here by hand. The parent still supplies
    // layout params. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_lekvbkd88_activity_nwwuie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleLekvbkd88ActivityNwwuie4Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.parcelText;
      TextView parcelText = ViewBindings.findChildViewById(rootView, id);
      if (parcelText == null) {
        break missingId;
      }

      // Casting assumes the root element is a LinearLayout. A different root type raises
      // ClassCastException.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleLekvbkd88ActivityNwwuie4Binding((LinearLayout) rootView,
          parcelText);
    }
    // Only reached after the lookup returned null. id is R.id.parcelText, whose resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
