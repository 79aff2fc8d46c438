/*
 * Handles a tap on a courier row by showing a confirmation dialog on the fragment's activity. The
 * dialog names the number, and its confirm action is a PhoneCallPermissionAction for that number.
 */
package com.elnevio.logisticsandexpressdelivery.module.deliverylist

import android.view.View
import com.elnevio.logisticsandexpressdelivery.data.bean.TelBaen
import com.elnevio.logisticsandexpressdelivery.module.ConfirmDialogParams
import listener.OnItemClickListener

class TelItemClickListener(private val fragment: DeliveryListFragment) : OnItemClickListener<TelBaen> {
    override fun onItemClick(itemView: View, view: View, item: TelBaen) {
        // The !! throws if a row's phone is null; every entry in DeliveryListViewModel supplies
        // one.
        val phone = item.phone!!
        com.rainy.dialog.DialogBuilder.build(
            ConfirmDialogParams(
                "温馨提示",
                "将要拨打:$phone",
                "拨打",
                PhoneCallPermissionAction(fragment, phone)
            )
        ).show(fragment.requireActivity())
    }
}
