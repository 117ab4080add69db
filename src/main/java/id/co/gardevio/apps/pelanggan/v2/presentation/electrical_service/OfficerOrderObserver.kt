/*
 * Forwards each active order it receives, null included, to the view model's observeOfficerOrder.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service

import id.co.gardevio.common.pojo.order.active.ActiveOrder

class OfficerOrderObserver internal constructor(
    private val model: ElectricalServiceViewModel
) : (ActiveOrder?) -> Unit {

    override fun invoke(order: ActiveOrder?) {
        model.observeOfficerOrder(order)
    }
}
