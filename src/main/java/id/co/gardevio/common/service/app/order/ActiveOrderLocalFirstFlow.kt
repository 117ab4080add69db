/*
 * Runs one network request inside a producer and sends its result as a Resource. A good response
 * replaces or adds to the DAO cache, and the emitted copy can be sorted. A failed response sends
 * the DAO's cached rows instead. Each path closes the channel after a single result, which ends
 * the await at the bottom.
 */
package id.co.gardevio.common.service.app.order

import android.util.Log

import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.pojo.order.active.ActiveOrderModel

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

import retrofit2.Response

import std.common_lib.db.BaseDao
import std.common_lib.extensions.BaseRepository
import std.common_lib.extensions.CommonBaseResponse
import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.extensions.observeResourceData
import std.common_lib.network.NetworkState
import std.common_lib.network.Resource

/**
 * Local-first flow for active orders.
 *
 * Flow:
 *  1. Emit [Resource.loading]
 *  2. Hit the network using [networkCall]
 *  3. On success: optionally clear the local cache, store and sort the result, emit it as success, close
 *  4. On failure: fall back to whatever's in cache, emit an error with that data, close
 */
internal suspend inline fun ProducerScope<Resource<out List<ActiveOrder>>>.activeOrderLocalFirstFlow(
    repository: BaseRepository,
    crossinline networkCall: suspend () -> Response<*>,
    shouldDeleteCache: Boolean,
    dao: BaseDao<ActiveOrder>,
    noinline sort: ((ActiveOrder) -> Comparable<*>?)?,
    sortDescending: Boolean
) = this.run {
    // Loading is sent before the request starts, so collectors see it first.
    offer(Resource.loading())
    val response = networkCall()
    val flow = repository.observeNetworkResponse(response as Response<CommonBaseResponse>, false)
    observeResourceData(flow, { response ->
        if (shouldDeleteCache) dao.deleteAll()
        val data = arrayListOf<ActiveOrder>()
        if (response != null) {
            val activeOrderData = (response as ActiveOrderModel).data
            // A null data list counts as empty, so nothing is added and nothing is inserted.
            data.addAll(activeOrderData ?: emptyList())
            // The cache gets the orders in network order, because sorting only touches the local
            // copy that is emitted.
            dao.insertAll(activeOrderData ?: emptyList())
        }
        if (sort != null) {
            if (sortDescending) {
                // Sorting is skipped for zero or one element.
                if (data.size > 1) {
                    // The lambda names its parameters in swapped order, so keys 1 and 2 compare as
                    // 2 against 1 and the list comes out descending. Null keys, which
                    // compareValues treats as smallest, end up last.
                    data.sortWith { b, a ->
                        compareValues(
                            sort(a),
                            sort(b)
                        )
                    }
                }
            } else {
                if (data.size > 1) {
                    // This sort is ascending, with null keys first.
                    data.sortWith { a, b ->
                        compareValues(
                            sort(a),
                            sort(b)
                        )
                    }
                }
            }
        }
        offer(Resource(NetworkState.SUCCESS, data))
        close()
    }, { response, exceptions, code ->
        val data = dao.getAll()
        Log.e("Xlog", "$response $exceptions $code ${Resource(NetworkState.ERROR, data, exceptions, code).code}")
        offer(Resource(NetworkState.ERROR, data, exceptions, code))
        close()
    })
    // Suspends until one of the callbacks calls close.
    awaitClose {}
}
