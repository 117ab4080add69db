package id.co.gardevio.common.service.app.order

import id.co.gardevio.common.pojo.order.history.HistoryOrder

/**
 * Sort key: order time in milliseconds, 0 when the order has no date.
 */
object GetHistoryDateSelector : (HistoryOrder) -> Long {
    override operator fun invoke(it : HistoryOrder): Long {
        // Orders without a date get 0 and so sort as the oldest.
        return it.orderDate?.time ?: 0L
    }
}
