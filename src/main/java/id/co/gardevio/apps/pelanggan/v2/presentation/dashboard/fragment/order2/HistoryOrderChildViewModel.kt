/*
 * History variant of the order list view model, whose data comes straight from
 * GetOrderHistoryUseCase, invoked again each time the base class binds collectData.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2

import android.app.Application

import id.co.gardevio.common.pojo.order.Order
import id.co.gardevio.common.service.app.order.GetOrderHistoryUseCase

import kotlinx.coroutines.flow.Flow

import std.common_lib.network.Resource

class HistoryOrderChildViewModel(
    application: Application,
    val getOrderHistoryUseCase: GetOrderHistoryUseCase
) : BaseOrderChildViewModel(application) {

    override fun collectData(): Flow<Resource<List<Order>>> {
        return getOrderHistoryUseCase()
    }

}
