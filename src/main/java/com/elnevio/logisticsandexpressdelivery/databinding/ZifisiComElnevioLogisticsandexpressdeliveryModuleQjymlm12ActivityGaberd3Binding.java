/*
 * Holds the root LinearLayout of one layout and its required TextView, messageText. Both inflate
 * overloads end in bind, which finds the TextView by id and returns a binding of the two views, or
 * throws when it is missing.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleQjymlm12ActivityGaberd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleQjymlm12ActivityGaberd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleQjymlm12ActivityGaberd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleQjymlm12ActivityGaberd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params, and attach stays false so the root is added once
    // below, never twice.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_qjymlm12_activity_gaberd3, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleQjymlm12ActivityGaberd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_qjymlm12_activity_gaberd3_messageText;
      // A null result breaks out of the labeled block to the error path below.
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleQjymlm12ActivityGaberd3Binding((LinearLayout) rootView, messageText);
    }
    // The numeric id becomes its full resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
