package id.co.gardevio.common.service.app.order

import id.co.gardevio.common.pojo.order.history.HistoryOrder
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
 * Get History From Network Or Database
 */
class GetHistoryLocalFirstFlow(
    private val repository: BaseRepository,
    private val networkCall : suspend () -> Response<*>,
    private val shouldDeleteCache : Boolean,
    private val dao : BaseDao<HistoryOrder>,
    private val sort: ((HistoryOrder) -> Comparable<*>?)?,
    private val sortDescending: Boolean,
) {

    /**
     * Offers loading first, then calls the network.
     * On success the orders are cached and emitted; on error the cached orders are emitted.
     * Suspends until the channel is closed.
     * */
    suspend fun invoke(scope: ProducerScope<Resource<out List<HistoryOrder>>>){
        // Loading is offered before the network call, so a collector sees it even while the call
        // suspends.
        scope.offer(Resource.loading())
        // The request runs once here; its response is handed to the result or error handler below.
        val resource = repository.observeNetworkResponse(
            networkCall() as Response<CommonBaseResponse>,
            false
        )
        val resultHandler = GetHistoryResultHandler(shouldDeleteCache, dao, sort, sortDescending, scope)
        val errorHandler = GetHistoryErrorHandler(dao, scope)
        // Exactly one handler runs, and both close the channel after offering their result.
        observeResourceData(resource, resultHandler::invoke,errorHandler::invoke)
        // Keeps the producer alive until a handler closes the channel or the collector cancels;
        // without it the flow would end before any result is delivered.
        scope.awaitClose(GetHistoryAwaitCloseBlock)
    }

}
