/*
 * Extension that starts tracking a newly created active order. It posts the mapped order and its
 * map coordinates, then collects the order's timer flow and posts each value to timerLeft. When
 * the value reaches 1, it cancels the timer use case, closes the last dialog, posts a null order
 * and clears the active order with the timed-out message.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service

import android.util.Log
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import std.common_lib.extensions.post
import std.common_lib.presentation.base.clearLastDialog

/**
 * Step #3 in the BottomSheetDebug log; the collect below suspends until the timer flow ends.
 */
suspend fun ElectricalServiceViewModel.onCreateActiveOrder(activeOrder: ActiveOrder) {
    Log.d("BottomSheetDebug", " #3 $activeOrder")
    this.activeOrder.post(ConstantOrderMapper(activeOrder))
    this.postMapPosition.post(OrderCoordinatesMapper(activeOrder))
    // Unconfined lets the timer run in the collecting coroutine's context without a dispatcher
    // hop.
    this.activeOrderTimerUseCase(activeOrder).flowOn(Dispatchers.Unconfined).collect {
        // Every value, including the final 1, is posted to timerLeft before the timeout check
        // runs.
        this.timerLeft.postValue(it)
        // At 1 the timer is stopped, and the order is cleared with a timed-out message.
        if (it == 1) {
            this.activeOrderTimerUseCase.cancel()
            this.clearLastDialog()
            Log.d("BottomSheetDebug", " #4 ${null}")
            this.activeOrder.postValue(null)
            this.clearActiveOrder(
                app.getString(
                    R.string.dashboard_electrical_service_timed_out
                )
            )
        }
    }
}
