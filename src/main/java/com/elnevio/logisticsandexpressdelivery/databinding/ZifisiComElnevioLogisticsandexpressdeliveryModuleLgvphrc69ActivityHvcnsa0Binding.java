/*
 * Holds an inflated layout whose LinearLayout root contains a required TextView, routeText, and
 * exposes both. The inflate overloads lead to bind, which finds routeText by id and builds the
 * holder, or throws a NullPointerException naming the missing id.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleLgvphrc69ActivityHvcnsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView routeText;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleLgvphrc69ActivityHvcnsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView routeText) {
    this.rootView = rootView;
    this.routeText = routeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleLgvphrc69ActivityHvcnsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, so the view gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleLgvphrc69ActivityHvcnsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater. The parent lends layout params, and the branch below
    // attaches. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_lgvphrc69_activity_hvcnsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleLgvphrc69ActivityHvcnsa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.routeText;
      TextView routeText = ViewBindings.findChildViewById(rootView, id);
      if (routeText == null) {
        break missingId;
      }

      // Works only when the root is a LinearLayout. Any other root type throws ClassCastException.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleLgvphrc69ActivityHvcnsa0Binding((LinearLayout) rootView,
          routeText);
    }
    // Reached only when routeText was missing. id holds R.id.routeText, which is resolved to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
