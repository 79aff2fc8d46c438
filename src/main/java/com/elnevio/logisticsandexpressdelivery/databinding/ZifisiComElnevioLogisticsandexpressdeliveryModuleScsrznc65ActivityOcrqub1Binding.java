/*
 * Connects one layout to code through two fields: its LinearLayout root and the TextView with the
 * tvText id. inflate produces the views and calls bind, which finds the text view and constructs
 * the binding. bind can equally wrap a root inflated by other means. A root without that id makes
 * bind throw a NullPointerException naming the id, so no instance ever holds a null tvText.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleScsrznc65ActivityOcrqub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleScsrznc65ActivityOcrqub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleScsrznc65ActivityOcrqub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root stays detached and has no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleScsrznc65ActivityOcrqub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_scsrznc65_activity_ocrqub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleScsrznc65ActivityOcrqub1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      // The lookup id is stored in id as a side effect, so the code after the block can name it.
      TextView tvText = ViewBindings.findChildViewById(rootView, id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_scsrznc65_activity_ocrqub1_tvText);
      if (tvText == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleScsrznc65ActivityOcrqub1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
