/*
 * Sort key that gives an active order's date time value, or 0 when there is no date.
 */
package id.co.gardevio.common.service.app.order

import id.co.gardevio.common.pojo.order.active.ActiveOrder

object ActiveOrderTimeMillis : (ActiveOrder) -> Long {
    override fun invoke(it: ActiveOrder): Long {
        return it.orderDate?.time ?: 0L
    }
}
