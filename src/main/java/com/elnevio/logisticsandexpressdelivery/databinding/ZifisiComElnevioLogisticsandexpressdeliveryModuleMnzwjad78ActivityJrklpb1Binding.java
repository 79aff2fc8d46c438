/*
 * Exposes a LinearLayout root and its one required TextView from a single layout. Both inflate
 * overloads produce the view tree and defer to bind, which can also wrap a tree inflated
 * elsewhere. bind checks that the TextView exists before building the object, so its final fields
 * are never null after construction.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleMnzwjad78ActivityJrklpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcnqdp;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleMnzwjad78ActivityJrklpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBcnqdp) {
    this.rootView = rootView;
    this.tvTextBcnqdp = tvTextBcnqdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleMnzwjad78ActivityJrklpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleMnzwjad78ActivityJrklpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then optionally calling addView lets parent supply layout params
    // while attachment stays explicit. attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_mnzwjad78_activity_jrklpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleMnzwjad78ActivityJrklpb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates success from failure: a missing view breaks out to the throw,
    // and a found one returns directly.
    missingId: {
      id = R.id.tvText_bcnqdp;
      TextView tvTextBcnqdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcnqdp == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root makes this cast throw ClassCastException
      // before the binding exists.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleMnzwjad78ActivityJrklpb1Binding((LinearLayout) rootView, tvTextBcnqdp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
