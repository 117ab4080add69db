/*
 * Reports whether the app is in the background. It scans ActivityManager's running processes for
 * one at foreground importance whose package list holds this app's package name.
 */
package std.common_lib

import android.app.ActivityManager
import android.content.Context
import android.os.Build

fun BaseApp.isInBackground(): Boolean {
    val am = this.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    // It starts as true and only ever turns false, so an empty process list or no match means
    // background.
    var isInBackground = true
    // Both branches make the same check. The SDK test only picks which loop form runs.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH) {
        val runningProcesses = am.runningAppProcesses
        for (processInfo in runningProcesses) {
            if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                for (activeProcess in processInfo.pkgList) {
                    if (activeProcess == this.packageName) {
                        // The loop does not stop here, but later matches cannot turn the result
                        // back to true.
                        isInBackground = false
                    }
                }
            }
        }
    } else {
        // Older path also scans every foreground process's package list.
        for (processInfo in am.runningAppProcesses) {
            if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                this.packageName in processInfo.pkgList) {
                isInBackground = false
            }
        }
    }
    return isInBackground
}
