/*
 * Builds the error outcome of one fetch from the cached rows, logs the inputs, sends it and closes
 * the producer.
 */
package id.co.gardevio.common.service.app.order

import android.util.Log

import id.co.gardevio.common.pojo.order.detail.DetailOrder

import kotlinx.coroutines.channels.ProducerScope

import std.common_lib.db.BaseDao
import std.common_lib.extensions.CommonBaseResponse
import std.common_lib.network.NetworkState
import std.common_lib.network.Resource

/**
 * response only reaches the log; exception and code also go into the Resource, and either nullable
 * argument may be null.
 */
internal fun getHistoryOrderErrorHandler(
    dao: BaseDao<DetailOrder>,
    scope: ProducerScope<Resource<out List<DetailOrder>>>,
    response: CommonBaseResponse?,
    exception: Exception?,
    code: Int
) {
    // The error result still carries whatever rows the cache holds, possibly an empty list.
    val lst = dao.getAll()
    // Logs at error level under a fixed tag; the Resource built inline only supplies its code to
    // the message text.
    Log.e("Xlog", "$response $exception $code ${Resource(NetworkState.ERROR, lst, exception, code).code}")
    // Sends the error state together with the cached rows, the exception and the code, then closes
    // so collectors stop waiting.
    scope.offer(Resource(NetworkState.ERROR, lst, exception, code))
    scope.close()
}
