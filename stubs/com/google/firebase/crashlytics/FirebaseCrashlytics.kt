// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics: sends nothing; records the log lines,
// custom keys and exceptions it is given, for the start and the tests to read.
package com.google.firebase.crashlytics

import java.util.Collections

class FirebaseCrashlytics private constructor() {
    val logs: MutableList<String> = Collections.synchronizedList(ArrayList())
    val keys: MutableMap<String, String> = Collections.synchronizedMap(LinkedHashMap())
    val exceptions: MutableList<Throwable> = Collections.synchronizedList(ArrayList())

    fun log(message: String) {
        logs += message
    }

    /**
     * Only String values here; the real class also takes booleans and numbers.
     */
    fun setCustomKey(key: String, value: String) {
        keys[key] = value
    }

    fun recordException(throwable: Throwable) {
        exceptions += throwable
    }

    companion object {
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance() = instance
    }
}
