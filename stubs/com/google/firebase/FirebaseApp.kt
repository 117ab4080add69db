// Stand-in for com.google.firebase.FirebaseApp: the default app the other Firebase stand-ins run under.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor(val applicationContext: Context) {
    /**
     * Never null, unlike the real call when no options are configured.
     */
    companion object {
        private var default: FirebaseApp? = null

        /** Creates the default app once; later calls return it. */
        @JvmStatic
        @Synchronized
        fun initializeApp(context: Context): FirebaseApp? =
            default ?: FirebaseApp(context.applicationContext).also { default = it }
    }
}
