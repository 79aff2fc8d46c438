/*
 * Runs the confirm button's action. If CALL_PHONE is already granted, it dials the number at once
 * from the fragment. Otherwise it asks PermissionHelper for the permission and hands it a
 * PhoneCallAction for the same number.
 */
package com.elnevio.logisticsandexpressdelivery.module.deliverylist

import android.Manifest
import com.welsalia.permission.PermissionHelper
import permissions.PermissionChecker
import permissions.PermissionUtils

class PhoneCallPermissionAction(
    private val fragment: DeliveryListFragment,
    private val phoneNumber: String
) : () -> Unit {
    override fun invoke() {
        if (
            PermissionChecker.isGranted(
                fragment.requireContext(),
                PermissionUtils.asList(arrayOf(Manifest.permission.CALL_PHONE))
            )
        ) {
            // 直接拨打电话
            val intent = android.content.Intent(android.content.Intent.ACTION_CALL)
            intent.data = android.net.Uri.parse("tel:${phoneNumber}")
            fragment.startActivity(intent)
        } else {
            // The dial step is left to PhoneCallAction, which is built with the same fragment and
            // number.
            PermissionHelper.request(fragment, PhoneCallAction(fragment, phoneNumber))
        }
    }
}
