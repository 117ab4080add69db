/*
 * Feeds the base order-list view model with the stream from GetOrderActiveUseCase, typed as a Flow
 * of Resource-wrapped order lists.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2

import android.app.Application
import id.co.gardevio.common.pojo.order.Order
import id.co.gardevio.common.service.app.order.GetOrderActiveUseCase
import kotlinx.coroutines.flow.Flow
import std.common_lib.network.Resource

class ActiveOrderChildViewModel(
    application: Application,
    private val getOrderActiveUseCase: GetOrderActiveUseCase
) : BaseOrderChildViewModel(application) {

    /**
     * Generic types are erased at runtime, so this cast only checks that the result is a Flow, and
     * the element types inside are not verified here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun collectData(): Flow<Resource<List<Order>>> {
        return getOrderActiveUseCase() as Flow<Resource<List<Order>>>
    }
}
