/*
 * Returns the repository's stream of active orders, wrapped in Resource, without changing it.
 */
package id.co.gardevio.common.service.app.order

import id.co.gardevio.common.pojo.order.active.ActiveOrder
import kotlinx.coroutines.flow.Flow
import std.common_lib.network.Resource

class GetOrderActiveUseCase(
    private val orderRepository: OrderRepository,
) {
  operator fun invoke(): Flow<Resource<List<ActiveOrder>>> = orderRepository.getActive()
}
