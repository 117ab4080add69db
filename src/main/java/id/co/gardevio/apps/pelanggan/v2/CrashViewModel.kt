/*
 * Relaunches the main screen using the application context, so no activity reference is kept.
 */
package id.co.gardevio.apps.pelanggan.v2

import android.app.Application
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import std.common_lib.presentation.base.common_livedata.SingleLiveEvent

class CrashViewModel(application: Application) : AndroidViewModel(application) {

    private val _crashLiveData = SingleLiveEvent<Unit>()

    fun onErrorClick() {
        val application = getApplication<Application>()
        application.startActivity(Intent(application, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // NEW_TASK is required when an activity is started from a non-activity context such as
            // the Application.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        })
    }

}
