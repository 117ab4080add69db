/*
 * Logs a submitted order on the main coroutine, then collects the order's timer flow and hands
 * each value to a new timer collector.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service

import id.co.gardevio.common.pojo.order.active.ActiveOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import std.common_lib.extensions.runOnMainCoroutine

private suspend fun ElectricalServiceViewModel.submitOrderFlow(order: ActiveOrder) {
    runOnMainCoroutine { submitOrderLog(order) }
    // Unconfined runs the upstream on whichever thread resumes it, with no thread switch.
    activeOrderTimerUseCase(order)
        .flowOn(Dispatchers.Unconfined)
        .collect { SubmittedOrderTimerCollector(this).emit(it) }
}
