/*
 * Sends crash records, breadcrumb logs and custom keys to Firebase Crashlytics, each on a
 * coroutine in one shared IO scope, so callers return without waiting. The Crashlytics instance is
 * fetched lazily, on first use. initialize installs a process-wide handler for uncaught exceptions
 * that records the throwable, blocks until that record finishes, then passes it to the caller's
 * callback.
 */
package id.co.gardevio.common.service.third_party.firebase.crash

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class FirebaseCrashReportService : CrashReportService {

    val firebaseCrashlytics : FirebaseCrashlytics by lazy {
        Log.e("FirebaseLog","Starting Crashlytics")
        val crashlytics = FirebaseCrashlytics.getInstance()
        Log.e("FirebaseLog","Starting Crashlytics OK")
        crashlytics
    }

    val context : CoroutineScope = CoroutineScope(Dispatchers.IO)
    /**
     * Holds the last message given to log, so an immediate repeat is skipped. It is set on the
     * calling thread, not inside the coroutine.
     */
    var lastMessage : String? = null

    override fun record(e: Throwable?) {
        context.launch {
            if (e != null) {
                Log.e("FirebaseLog", "Caught Exception", e)
                firebaseCrashlytics.recordException(e)
            }
        }
    }

    override fun log(message: String) {
        if (lastMessage != message) {
            context.launch {
                Log.d("FirebaseLog", message)
                firebaseCrashlytics.log(message)
            }
        }
        lastMessage = message
    }

    override fun setKeys(key: String, value: String) {
        context.launch {
            firebaseCrashlytics.setCustomKey(key, value)
        }
    }

    override fun initialize(call: (Throwable) -> Unit) {
        // This replaces any default handler set earlier, and that handler is not called.
        Thread.setDefaultUncaughtExceptionHandler { _, e ->
            val job = context.launch {
                firebaseCrashlytics.recordException(e)
            }
            // wait until the exception has been recorded before passing it on
            runBlocking { job.join() }
            call(e)
        }
    }
}
