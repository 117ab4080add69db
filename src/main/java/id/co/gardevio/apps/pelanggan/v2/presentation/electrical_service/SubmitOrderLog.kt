/*
 * Logs the order under the BottomSheetDebug tag, then stores it in the view model's activeOrder
 * holder.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service

import android.util.Log
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import std.common_lib.extensions.set

fun ElectricalServiceViewModel.submitOrderLog(activeOrder: ActiveOrder) {
    Log.d("BottomSheetDebug", " #1 $activeOrder")
    this.activeOrder.set { activeOrder }
}
