/*
 * Requests CALL_PHONE through the activity's result registry and runs a callback only when it is
 * granted.
 */
package com.welsalia.permission

import android.Manifest
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

object PermissionHelper {
    /**
     * Asks the user for CALL_PHONE and runs [onGranted] only once it is granted.
     */
    fun request(fragment: Fragment, onGranted: () -> Unit) {
        lateinit var launcher: ActivityResultLauncher<String>
        // Registered without a lifecycle, so it may be called after the activity has started; the
        // callback unregisters it on any answer, so every request registers afresh under the same
        // key, and a denial drops onGranted.
        launcher = fragment.requireActivity().activityResultRegistry.register(
            "PermissionHelper", ActivityResultContracts.RequestPermission()
        ) { granted ->
            launcher.unregister()
            if (granted) {
                onGranted()
            }
        }
        launcher.launch(Manifest.permission.CALL_PHONE)
    }
}
