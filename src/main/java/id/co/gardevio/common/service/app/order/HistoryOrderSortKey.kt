/*
 * Maps an order to its date's time value for sorting, using 0 when the date is null.
 */
package id.co.gardevio.common.service.app.order

import id.co.gardevio.common.pojo.order.detail.DetailOrder

internal object HistoryOrderSortKey : (DetailOrder) -> Long {
    override fun invoke(historyOrderModel: DetailOrder): Long {
        return historyOrderModel.orderDate?.time ?: 0
    }
}
