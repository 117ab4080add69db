package std.common_lib

import android.app.ActivityManager
import android.content.Context
import android.os.Build

/**
 * Returns false only when a foreground process lists this package; an empty process list leaves
 * the result true.
 */
fun BaseApp.isInBackground(): Boolean {
    val am = this.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    var isInBackground = true
    // Newer API levels scan every foreground process's package list, since one process can host
    // several packages.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH) {
        val runningProcesses = am.runningAppProcesses
        for (processInfo in runningProcesses) {
            if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                for (activeProcess in processInfo.pkgList) {
                    if (activeProcess == this.packageName) {
                        isInBackground = false
                    }
                }
            }
        }
    } else {
        // Older path trusts only the first running process and its importance reason component.
        val componentInfo = am.runningAppProcesses[0].importanceReasonComponent
        if (componentInfo.packageName == this.packageName) {
            isInBackground = false
        }
    }
    return isInBackground
}
