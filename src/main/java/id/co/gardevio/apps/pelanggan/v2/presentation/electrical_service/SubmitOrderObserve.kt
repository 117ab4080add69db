/*
 * Starts observing the officer for the given order by delegating directly to observeOfficerOrder.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service

import id.co.gardevio.common.pojo.order.active.ActiveOrder

fun ElectricalServiceViewModel.submitOrderObserve(activeOrder: ActiveOrder) {
    this.observeOfficerOrder(activeOrder)
}
