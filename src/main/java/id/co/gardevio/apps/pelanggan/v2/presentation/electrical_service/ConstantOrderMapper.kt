/*
 * Ignores its input and always returns the order it was built with, so applying it replaces
 * whatever value is current.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service

import id.co.gardevio.common.pojo.order.active.ActiveOrder

class ConstantOrderMapper internal constructor(
    private val order: ActiveOrder?
) : (ActiveOrder?) -> ActiveOrder? {

    override fun invoke(current: ActiveOrder?): ActiveOrder? {
        return order
    }
}
