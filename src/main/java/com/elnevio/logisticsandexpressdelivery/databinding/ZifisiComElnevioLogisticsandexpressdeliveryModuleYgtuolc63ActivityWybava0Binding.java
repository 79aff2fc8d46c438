/*
 * Exposes a LinearLayout root and one required TextView from a single layout resource. Both
 * inflate overloads inflate the layout and delegate to bind. bind finds the TextView under the
 * root and returns the binding, or throws when the TextView cannot be found.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleYgtuolc63ActivityWybava0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvlrvq;

  /**
   * Only bind calls this constructor, after confirming the TextView exists.
   */
  private ZifisiComElnevioLogisticsandexpressdeliveryModuleYgtuolc63ActivityWybava0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNvlrvq) {
    this.rootView = rootView;
    this.tvTextNvlrvq = tvTextNvlrvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleYgtuolc63ActivityWybava0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument inflate with a null parent and attach false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleYgtuolc63ActivityWybava0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params. Attachment is left to
    // the branch below.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_ygtuolc63_activity_wybava0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleYgtuolc63ActivityWybava0Binding bind(
      @NonNull View rootView) {
    // A missing required view falls through to the exception below.
    int id;
    missingId: {
      // The id used for lookup is the one assigned to the TextView in this layout. Renaming it in
      // the layout requires renaming it here.
      id = R.id.tv_textNVLRVQ;
      TextView tvTextNVLRVQ = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNVLRVQ == null) {
        break missingId;
      }

      // The root is cast without a check, so bind throws if the given view is not a LinearLayout.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleYgtuolc63ActivityWybava0Binding((LinearLayout) rootView,
          tvTextNVLRVQ);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
