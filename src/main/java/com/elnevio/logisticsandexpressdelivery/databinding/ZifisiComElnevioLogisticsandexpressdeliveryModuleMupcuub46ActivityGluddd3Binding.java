/*
 * Gives typed access to a LinearLayout root and its one required TextView. The inflate methods
 * produce the view tree and forward its root to bind, which resolves the child by id. bind returns
 * a holder when the child exists and throws naming the id when it does not, so a returned holder
 * never lacks the view.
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

public final class ZifisiComElnevioLogisticsandexpressdeliveryModuleMupcuub46ActivityGluddd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from bind's successful lookup; it cannot be null on a constructed instance.
   */
  @NonNull
  public final TextView tvTextFxpnid;

  private ZifisiComElnevioLogisticsandexpressdeliveryModuleMupcuub46ActivityGluddd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFxpnid) {
    this.rootView = rootView;
    this.tvTextFxpnid = tvTextFxpnid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleMupcuub46ActivityGluddd3Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, break leaves this block and the code after it throws.
    missingId: {
      id = R.id.zifisi_com_elnevio_logisticsandexpressdelivery_module_mupcuub46_activity_gluddd3_tvTextFxpnid;
      TextView tvTextFxpnid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxpnid == null) {
        break missingId;
      }

      // ClassCastException results here when the inflated root is not a LinearLayout.
      return new ZifisiComElnevioLogisticsandexpressdeliveryModuleMupcuub46ActivityGluddd3Binding((LinearLayout) rootView, tvTextFxpnid);
    }
    // The id's resource name is fetched for use in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleMupcuub46ActivityGluddd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZifisiComElnevioLogisticsandexpressdeliveryModuleMupcuub46ActivityGluddd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so bind gets the layout root, not parent. The manual addView then
    // dereferences parent, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.zifisi_com_elnevio_logisticsandexpressdelivery_module_mupcuub46_activity_gluddd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
