/*
 * Runs inside a producer scope: the network call's Response goes through
 * repository.observeNetworkResponse, and observeResourceData routes the result either to a
 * GetHistoryOrderResultHandler built from the cache flag, DAO and sort settings or to
 * getHistoryOrderErrorHandler. Both receive the scope, and this function then suspends in
 * awaitClose until the scope closes.
 */
package id.co.gardevio.common.service.app.order

import id.co.gardevio.common.pojo.order.detail.DetailOrder

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

import retrofit2.Response

import std.common_lib.db.BaseDao
import std.common_lib.extensions.BaseRepository
import std.common_lib.extensions.CommonBaseResponse
import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.extensions.observeResourceData
import std.common_lib.network.Resource

/**
 * Emits loading, then makes one network call; success replaces the cached rows and error falls
 * back to them. Either way the channel is closed after one result.
 */
internal suspend fun getHistoryOrderLocalFirstFlow(
    scope: ProducerScope<Resource<out List<DetailOrder>>>,
    repository: BaseRepository,
    networkCall: suspend () -> Response<*>,
    shouldDeleteCache: Boolean,
    dao: BaseDao<DetailOrder>,
    sort: (DetailOrder) -> Long,
    sortDescending: Boolean
) {
    // Loading goes out before the call so collectors can show progress while the request is
    // pending.
    scope.offer(Resource.loading())
    // The cast is unchecked because of type erasure, so a body that is not a CommonBaseResponse is
    // not caught here; an exception thrown by networkCall propagates out and skips both handlers.
    val networkCallResponse = repository.observeNetworkResponse(
        networkCall.invoke() as Response<CommonBaseResponse>,
        false
    )
    // The success handler is a fresh GetHistoryOrderResultHandler per call, bound through its
    // invoke; the error path reuses the same DAO and scope.
    observeResourceData(
        networkCallResponse,
        onSuccess = GetHistoryOrderResultHandler(shouldDeleteCache, dao, sort, sortDescending, scope)::invoke,
        onError = { response, exception, code ->
            getHistoryOrderErrorHandler(dao, scope, response, exception, code)
        }
    )
    // Keeps the producer open until close; the callback does nothing.
    scope.awaitClose(GetHistoryOrderAwaitCloseBlock)
}
