/*
 * Gathers active orders from each emitted resource into a shared list. On success it adds the
 * emitted data. On error it adds the active-order DAO's cached rows and marks the shared state as
 * failed.
 */
package id.co.gardevio.common.service.app.order

import id.co.gardevio.common.pojo.order.active.ActiveOrder

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.FlowCollector

import std.common_lib.network.NetworkState
import std.common_lib.network.Resource

class AllOrdersActiveCollector(
    val networkState: Ref.ObjectRef<NetworkState>,
    val allOrders: ArrayList<ActiveOrder>,
    val repository: OrderRepository
) : FlowCollector<Resource<List<ActiveOrder>>> {
    override suspend fun emit(value: Resource<List<ActiveOrder>>) {
        when (value.state) {
            // A null data list adds nothing.
            NetworkState.SUCCESS -> {
                allOrders.addAll(value.data ?: emptyList())
            }
            NetworkState.ERROR -> {
                // Only SUCCESS is downgraded, so a state already set to something else is kept.
                // Any later success does not restore it.
                if (networkState.element == NetworkState.SUCCESS) networkState.element =
                    NetworkState.ERROR
                // The error's own data is ignored and the cache is read directly.
                allOrders.addAll(repository.activeOrderActiveDao.getAll())
            }
            else -> {}
        }
    }
}
