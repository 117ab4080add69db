/*
 * Exposes the repository's stream of all orders, wrapped in Resource states, unchanged.
 */
package id.co.gardevio.common.service.app.order

import android.app.Application
import id.co.gardevio.common.pojo.order.Order
import kotlinx.coroutines.flow.Flow
import std.common_lib.network.Resource

class GetAllOrderDataUseCase(
    private val orderRepository: OrderRepository,
    app: Application
) {
  operator fun invoke(): Flow<Resource<List<Order>>> = orderRepository.getAllOrders()
}
