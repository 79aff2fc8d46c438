/*
 * Ties one layout, rooted in a LinearLayout, to a typed reference to its single TextView. Callers
 * either inflate, with an optional parent and an attach flag, or call bind on a view they already
 * hold. All of these paths resolve the child by id once, or throw if it is absent.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleWefwqoc66ActivityArctrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved by id in bind and final, so it keeps pointing at the view found in this root.
   */
  @NonNull
  public final TextView messageText322;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleWefwqoc66ActivityArctrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText322) {
    this.rootView = rootView;
    this.messageText322 = messageText322;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleWefwqoc66ActivityArctrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach: the caller decides later where getRoot's view goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleWefwqoc66ActivityArctrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the layout's own root, which bind casts
    // and searches. Attaching is handled separately below.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_wefwqoc66_activity_arctrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleWefwqoc66ActivityArctrb1Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.message_text32_2;
      TextView messageText322 = ViewBindings.findChildViewById(rootView, id);
      if (messageText322 == null) {
        break missingId;
      }

      // Reaching this line means the lookup succeeded. The cast requires the root element to be a
      // LinearLayout.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleWefwqoc66ActivityArctrb1Binding((LinearLayout) rootView, messageText322);
    }
    // The missing id is reported by resource name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
