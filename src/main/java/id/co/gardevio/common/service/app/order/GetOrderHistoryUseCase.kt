/*
 * Returns the repository's stream of order history, wrapped in Resource, without changing it.
 */
package id.co.gardevio.common.service.app.order

import id.co.gardevio.common.pojo.order.history.HistoryOrder
import kotlinx.coroutines.flow.Flow
import std.common_lib.network.Resource

class GetOrderHistoryUseCase(
    private val orderRepository: OrderRepository,
) {
    operator fun invoke(): Flow<Resource<List<HistoryOrder>>> = orderRepository.getHistory()
}
