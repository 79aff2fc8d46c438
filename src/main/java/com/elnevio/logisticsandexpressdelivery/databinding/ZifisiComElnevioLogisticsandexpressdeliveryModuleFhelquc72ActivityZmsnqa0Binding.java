/*
 * Provides field access to the views of one layout, a LinearLayout root containing a required
 * TextView. The inflate overloads create the tree and pass it to bind. bind resolves the TextView
 * by ID and either builds the holder through the private constructor or throws
 * NullPointerException with the missing ID's name, so no holder ever carries a missing view.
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

@SuppressWarnings("unused") // ViewBinding code
public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleFhelquc72ActivityZmsnqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWblweh;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleFhelquc72ActivityZmsnqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWblweh) {
    this.rootView = rootView;
    this.tvTextWblweh = tvTextWblweh;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleFhelquc72ActivityZmsnqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleFhelquc72ActivityZmsnqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root. parent only informs layout params here and is dereferenced below
    // only when attaching.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_fhelquc72_activity_zmsnqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleFhelquc72ActivityZmsnqa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wblweh;
      // Each bind does one lookup, and a null result triggers the break.
      TextView tvTextWblweh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWblweh == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleFhelquc72ActivityZmsnqa0Binding(
          (LinearLayout) rootView, tvTextWblweh);
    }
    // Runs only after the break, using the id from the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
