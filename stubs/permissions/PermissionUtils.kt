// Stand-in for the permissions library, which no registry serves: only what the app calls.
package permissions

object PermissionUtils {
    fun asList(permissions: Array<String>) = permissions.toList()
}
