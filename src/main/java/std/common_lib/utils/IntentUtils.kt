/*
 * Checks a fragment's runtime permissions, then either runs the action at once or shows a dialog
 * from the fragment's dialogFactory. If every permission is granted, call runs. If any is missing
 * and any permission reports the rationale flag, a dialog with the denied texts runs denied.
 * Otherwise a dialog with the main texts launches the fragment's requestPermissionLauncher for the
 * missing permissions.
 */
package std.common_lib.utils

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import std.common_lib.presentation.base.BaseFragment

object IntentUtils {

    fun requestWithPermissions(
        fragment: BaseFragment<*, *>,
        call: () -> Unit,
        denied: (() -> Unit)? = null,
        title: String,
        content: String,
        deniedTitle: String,
        deniedContent: String,
        vararg permissions: String,
    ) {
        var shouldShowRationale = false
        // Holds only ungranted permissions, keyed by name; only the keys are read later.
        val deniedPermissions = hashMapOf<String, Pair<Boolean, Boolean>>()

        permissions.forEach { permission ->
            val isShowRationale = fragment.shouldShowRequestPermissionRationale(permission)
            val isGranted =
                ContextCompat.checkSelfPermission(fragment.requireContext(), permission) ==
                        PackageManager.PERMISSION_GRANTED

            if (!isGranted) {
                deniedPermissions[permission] = Pair(isGranted, isShowRationale)
            }
            // The rationale flag is collected from every permission, granted or not.
            if (isShowRationale) {
                shouldShowRationale = true
            }
        }

        // With no permissions passed, the map stays empty and call runs directly.
        if (deniedPermissions.isEmpty()) {
            call()
        } else {
            when {
                shouldShowRationale -> {
                    fragment.dialogFactory.create(fragment.requireContext(), deniedTitle, deniedContent, {
                        denied?.invoke()
                        true
                    }, negativeCallback = {})
                }
                else -> {
                    fragment.dialogFactory.create(fragment.requireContext(), title, content, {
                        fragment.requestPermissionLauncher.launch(deniedPermissions.keys.toTypedArray())
                        true
                    })
                }
            }
        }
    }
}
