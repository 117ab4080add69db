/*
 * Looks up one order's detail entries by passing its id to the repository's history lookup. The
 * result is a Resource-wrapped stream of DetailOrder lists, and the other injected services are
 * not called here.
 */
package id.co.gardevio.common.service.app.order

import android.app.Application
import id.co.gardevio.common.pojo.order.detail.DetailOrder
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.storage.user.UserStorageService
import kotlinx.coroutines.flow.Flow
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseUseCase

class GetDetailOrderUseCase(
    private val orderRepository: OrderRepository,
    private val orderService: OrderService,
    rapp: Application,
    appConfig: AppConfig,
    private val userStorage: UserStorageService
) : BaseUseCase(rapp) {

    operator fun invoke(orderId: String): Flow<Resource<List<DetailOrder>>> {
        return orderRepository.getHistoryOrder(orderId)
    }
}
