/*
 * Gathers history orders into a shared list. On success it takes the emitted data. On error it
 * takes the history DAO's cached rows and turns a SUCCESS shared state into ERROR.
 */
package id.co.gardevio.common.service.app.order

import id.co.gardevio.common.pojo.order.history.HistoryOrder

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.FlowCollector

import std.common_lib.network.NetworkState
import std.common_lib.network.Resource

class AllOrdersHistoryCollector(
    val networkState: Ref.ObjectRef<NetworkState>,
    val allOrders: ArrayList<HistoryOrder>,
    val repository: OrderRepository
) : FlowCollector<Resource<List<HistoryOrder>>> {
    override suspend fun emit(value: Resource<List<HistoryOrder>>) {
        when (value.state) {
            NetworkState.SUCCESS -> {
                allOrders.addAll(value.data ?: emptyList())
            }
            // Repeated errors leave the state at ERROR. Each one still appends the full cache, so
            // rows can be added more than once.
            NetworkState.ERROR -> {
                if (networkState.element == NetworkState.SUCCESS) networkState.element =
                    NetworkState.ERROR
                allOrders.addAll(repository.historyDao.getAll())
            }
            else -> {}
        }
    }
}
