/*
 * Wraps a view tree inflated from one layout resource, whose root must be a LinearLayout, and
 * exposes its one required TextView as a final field. Both inflate overloads end in bind, which
 * finds the TextView under the root by ID and either builds the holder or throws, naming the
 * missing ID.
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
public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleFfyaibd79ActivityKjbhhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTejlbw;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleFfyaibd79ActivityKjbhhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTejlbw) {
    this.rootView = rootView;
    this.tvTextTejlbw = tvTextTejlbw;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleFfyaibd79ActivityKjbhhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleFfyaibd79ActivityKjbhhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root rather than
    // the parent, while the parent still shapes its layout params. Attaching is done next, and
    // that step needs a non-null parent.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_ffyaibd79_activity_kjbhhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleFfyaibd79ActivityKjbhhc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id holding the ID whose lookup
    // failed, for use in the error message.
    missingId: {
      id = R.id.tv_text_tejlbw;
      TextView tvTextTejlbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTejlbw == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleFfyaibd79ActivityKjbhhc2Binding(
          (LinearLayout) rootView, tvTextTejlbw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
