/*
 * Converts a target date into a flow of whole seconds left until that date. The count is computed
 * in each startTimerFlow callback, and the flow is closed once the count reaches zero or below.
 */
package id.co.gardevio.common.service.app.payment

import android.app.Application
import android.util.Log

import java.util.Date

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch

import std.common_lib.extensions.orZero
import std.common_lib.extensions.startTimerFlow
import std.common_lib.presentation.base.BaseUseCase

class TimerBillingUseCase(rapp: Application) : BaseUseCase(rapp) {

    operator fun invoke(date: Date?): Flow<Long> = channelFlow {
        // Each time is reduced to whole seconds before subtracting, so 1,000,010,500 ms minus
        // 1,000,000,900 ms gives 1,000,010 − 1,000,000 = 10.
        val dateSeconds = (date?.time.orZero()) / 1000
        val currentTime = System.currentTimeMillis() / 1000
        // A date in the past gives a negative wait.
        val waitingTime = dateSeconds - currentTime
        startTimerFlow(0, waitingTime.toInt()) {
            // For example, with a wait of 10 and a tick value of 3, the emitted countdown is 7.
            val countdown = waitingTime - it
            launch { offer(countdown) }
            Log.e("Xlog", ">> $countdown")
            if (countdown <= 0)
                close()
        }
        // Keeps the producer suspended until close() runs, so the flow does not finish after the
        // first ticks.
        awaitClose()
    }

}
