/*
 * Counts down the wait before the registration code may be sent again, using the last send time
 * from the registration store; cancel() stops the timer job that invoke starts, and invoke cancels
 * any earlier one first.
 */
package id.co.gardevio.common.service.app.otp

import android.app.Application
import android.util.Log

import id.co.gardevio.common.service.db.registration.RegistrationDaoDelegate

import kotlinx.coroutines.Job

import std.common_lib.extensions.startTimerFlow
import std.common_lib.presentation.base.BaseUseCase

class OtpValidationTimerUseCase(
    app: Application,
    val repo: RegistrationDaoDelegate
) : BaseUseCase(app) {

    @JvmField
    var job: Job? = null

    fun cancel() {
        job?.cancel()
    }

    suspend operator fun invoke(callback: (Long) -> Unit) {
        cancel()

        val l = (repo.getLastRegisterSent()
            ?: System.currentTimeMillis()) + timeout * 1000

        if (l < System.currentTimeMillis()) {
            callback.invoke(0L)
            return
        }

        job = startTimerFlow(0, timeout + 1) { timer ->
            Log.e("XTimer", timer.toString())

            // Example: timer 0 reports 30 and timer 29 reports 1; at 30 the callback gets 0 and
            // the job cancels itself.
            if (timer >= timeout) {

                callback.invoke(0L)

                job?.cancel()
            } else {
                callback(timeout.toLong() - timer)
            }
        }
    }

    companion object {
        val timeout get() = 30
    }
}
