/*
 * Turns an active order's age into a flow of remaining seconds, and asks the server to cancel the
 * order by time limit when two seconds remain. invoke builds a callbackFlow and starts a timer
 * that runs from the elapsed seconds up to the configured officer timeout. The flow's producer
 * scope and the timer job are stored in fields, so cancel() can stop both from outside. A second
 * invoke overwrites these fields, so only the latest countdown can be cancelled this way.
 */
package id.co.gardevio.common.service.app.order

import android.app.Application
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.storage.user.UserStorageService
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import std.common_lib.extensions.orZero
import std.common_lib.extensions.startTimerFlow
import std.common_lib.presentation.base.BaseUseCase

class ActiveOrderCountdownUseCase(
    app: Application,
    val appConfig: AppConfig,
    val orderService: OrderService,
    val userStorageService: UserStorageService,
) : BaseUseCase(app) {

    /**
     * Set by invoke and used by both the timer body and cancel().
     */
    private var job: Job? = null
    private var scope: ProducerScope<Int>? = null

    suspend operator fun invoke(order: ActiveOrder?): Flow<Int> = callbackFlow {
        scope = this
        // If the order is null, its id is empty.
        val orderId = order?.orderId ?: ""
        // This is null when the order or its date is missing, which closes the flow at once
        // without emitting anything.
        val orderDateTime = order?.orderDate?.let { orderDate ->
            val calendar = Calendar.getInstance()
            calendar.time = Date(orderDate.time.orZero())
            calendar.time.time.orZero()
        }
        if (orderDateTime != null) {
            val diff = System.currentTimeMillis() - orderDateTime
            // The division truncates, so 90,500 ms elapsed gives 90 seconds.
            val currentTimeInSec = TimeUnit.SECONDS.convert(diff, TimeUnit.MILLISECONDS).toInt()
            val maxTimeInSec = appConfig.officerTimeoutInSec.toInt()
            job = startTimerFlow(currentTimeInSec, maxTimeInSec) {
                // Each timer value is subtracted from the timeout, so a 300 s limit with a value
                // of 298 gives 2.
                val newTime = maxTimeInSec - it

                // Cancel by timelimit at 2s before order cancelled
                if (newTime == 2) {
                    // Make inline retry for 3 times if the request fails
                    var isSuccess = false
                    var retryCount = 0
                    // There are at most three attempts, with a 3 s pause after each one that
                    // throws. A response with an error status still counts as success, because
                    // only an exception triggers a retry.
                    while (!isSuccess && retryCount < 3) {
                        try {
                            val resp = orderService.cancelByTimelimit(
                                idOrder = orderId,
                                idPelanggan = userStorageService.userData.userId ?: "",
                                xkey = appConfig.xKey,
                            )
                            log("resp = ${resp.code()} ${resp.body()} ${resp.errorBody()}")
                            isSuccess = true
                        } catch (e: Exception) {
                            e.printStackTrace()
                            delay(3000)
                            retryCount++
                        }
                    }
                }

                offer(newTime)
                // The flow stops after emitting 1, so it never emits 0.
                if (newTime == 1) {
                    job?.cancel()
                    close()
                }
            }
        } else {
            close()
        }
        // This keeps the flow alive until close() runs here, in the timer, or from cancel().
        awaitClose()
    }

    /**
     * This closes the flow for its collector and stops the timer.
     */
    fun cancel() {
        scope?.close()
        job?.cancel()
    }
}
