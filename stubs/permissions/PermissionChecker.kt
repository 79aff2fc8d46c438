// Stand-in for the permissions library, which no registry serves: only what the app calls.
package permissions

import android.content.Context
import android.content.pm.PackageManager

object PermissionChecker {
    /**
     * True only when every one of [permissions] is granted.
     */
    fun isGranted(context: Context, permissions: List<String>) =
        permissions.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
}
