/*
 * Passes a failure from setting up the electrical service screen to the shared handleError
 * extension, along with its status code and retry callback.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service

import id.co.gardevio.common.pojo.order.active.ActiveOrder
import std.common_lib.extensions.handleError

fun ElectricalServiceViewModel.onCreateHandleError(
    activeOrder: ActiveOrder,
    exception: Exception,
    retry: () -> Unit,
    statusCode: Int
) {
    this.handleError(exception, statusCode, retry)
}
