/*
 * Binds the LinearLayout root of one layout and its single TextView, tvTextQmksvm. Inflating goes
 * through the inflate overloads, and every path ends in bind. Bind fetches the TextView by id and
 * returns the binding, or throws naming the missing resource.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleQaxyibb27ActivityTkeqbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmksvm;

  /**
   * Private; bind is the only caller and passes a TextView it has already found.
   */
  private ZifisiComElnevioLogisticsandexpressdeliveryModuleQaxyibb27ActivityTkeqbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextQmksvm = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleQaxyibb27ActivityTkeqbe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks here and reaches the throw, and id stays in scope so the error can
    // report the resource name.
    missingId: {
      id = R.id.tv_text_qmksvm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast ties this binding to layouts whose root is a LinearLayout; any other root raises
      // ClassCastException.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleQaxyibb27ActivityTkeqbe4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleQaxyibb27ActivityTkeqbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleQaxyibb27ActivityTkeqbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the layout root that bind expects, and
    // attaching happens afterwards through addView.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_qaxyibb27_activity_tkeqbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
