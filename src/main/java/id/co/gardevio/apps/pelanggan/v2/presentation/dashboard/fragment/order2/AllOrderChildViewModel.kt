/*
 * Feeds the base order-list view model with every order from GetAllOrderDataUseCase, which already
 * returns the required Flow type, so no cast is needed.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2

import android.app.Application
import id.co.gardevio.common.pojo.order.Order
import id.co.gardevio.common.service.app.order.GetAllOrderDataUseCase
import kotlinx.coroutines.flow.Flow
import std.common_lib.network.Resource

class AllOrderChildViewModel(
    application: Application,
    private val getAllOrderUseCase: GetAllOrderDataUseCase
) : BaseOrderChildViewModel(application) {

    override fun collectData(): Flow<Resource<List<Order>>> {
        return getAllOrderUseCase()
    }
}
