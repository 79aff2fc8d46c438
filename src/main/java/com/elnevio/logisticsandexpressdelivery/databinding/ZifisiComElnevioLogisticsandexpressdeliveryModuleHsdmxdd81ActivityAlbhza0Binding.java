/*
 * Inflates one layout whose root is a LinearLayout and stores that root and a single required
 * TextView in final fields. Both inflate overloads finish by calling bind, which finds the
 * TextView by id and either returns the holder or throws. Callers get a complete binding or an
 * exception.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleHsdmxdd81ActivityAlbhza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzdzex;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleHsdmxdd81ActivityAlbhza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLzdzex) {
    this.rootView = rootView;
    this.tvTextLzdzex = tvTextLzdzex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleHsdmxdd81ActivityAlbhza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleHsdmxdd81ActivityAlbhza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached every time, using parent only for layout params, so that attaching happens
    // exactly once, below.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_hsdmxdd81_activity_albhza0, parent, false);
    // With attachToParent true, parent must be non-null, since addView runs on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleHsdmxdd81ActivityAlbhza0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lzdzex;
      TextView tvTextLzdzex = ViewBindings.findChildViewById(rootView, id);
      // Failing to find tv_text_lzdzex breaks out of the labeled block; id still holds that id for
      // the exception message.
      if (tvTextLzdzex == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a view of another type throws ClassCastException.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleHsdmxdd81ActivityAlbhza0Binding((LinearLayout) rootView,
          tvTextLzdzex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
