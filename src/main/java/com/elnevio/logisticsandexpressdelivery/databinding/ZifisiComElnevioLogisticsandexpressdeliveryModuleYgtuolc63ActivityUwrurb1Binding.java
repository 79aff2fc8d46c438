/*
 * Holds a LinearLayout root and its single required TextView taken from one layout resource.
 * inflate produces the view tree and hands it to bind. bind resolves the TextView by id and either
 * returns a binding or throws with the resource name of the missing id.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleYgtuolc63ActivityUwrurb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpltrr;

  /**
   * Fields are final and set once, so a binding always points at the views it was built from.
   */
  private ZifisiComElnevioLogisticsandexpressdeliveryModuleYgtuolc63ActivityUwrurb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDpltrr) {
    this.rootView = rootView;
    this.tvTextDpltrr = tvTextDpltrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleYgtuolc63ActivityUwrurb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleYgtuolc63ActivityUwrurb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach argument matters: attaching here and again via addView would add the same
    // view twice.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_ygtuolc63_activity_uwrurb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleYgtuolc63ActivityUwrurb1Binding bind(
      @NonNull View rootView) {
    // A missing required view falls through to the exception below.
    int id;
    // With one required view, the block has a single exit to the error path. A layout with more
    // views would add one lookup and one break per view inside it.
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_ygtuolc63_activity_uwrurb1_tvTextDpltrr;
      TextView tvTextDpltrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpltrr == null) {
        break missingId;
      }

      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleYgtuolc63ActivityUwrurb1Binding((LinearLayout) rootView,
          tvTextDpltrr);
    }
    // The NullPointerException carries the missing id's resource name, so a layout that lacks the
    // TextView fails with a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
