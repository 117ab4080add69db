/*
 * Passes a failed order submission, together with its callback and index, to the shared error
 * handler.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service

import id.co.gardevio.common.pojo.order.active.ActiveOrder
import std.common_lib.extensions.handleError

private fun ElectricalServiceViewModel.submitOrderFailure(
    order: ActiveOrder,
    e: Exception,
    function: () -> Unit,
    i: Int
) {
    handleError(e, i, function)
}
