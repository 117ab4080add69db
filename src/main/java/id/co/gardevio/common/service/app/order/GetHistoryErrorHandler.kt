/*
 * Sends the cached history orders as an ERROR resource with the exception and code, then closes
 * the channel. GetHistoryLocalFirstFlow passes it as the error callback, so collectors still get
 * the local data when the network call fails. Nothing can be sent after this.
 */
package id.co.gardevio.common.service.app.order

import android.util.Log
import id.co.gardevio.common.pojo.order.history.HistoryOrder
import kotlinx.coroutines.channels.ProducerScope
import std.common_lib.db.BaseDao
import std.common_lib.extensions.CommonBaseResponse
import std.common_lib.network.NetworkState
import std.common_lib.network.Resource

class GetHistoryErrorHandler (
    private val dao : BaseDao<HistoryOrder>,
    private val scope: ProducerScope<Resource<out List<HistoryOrder>>>
){
    suspend operator fun invoke(response : CommonBaseResponse?,exception : Exception?,code : Int){
        val result = dao.getAll()
        val resource = Resource(NetworkState.ERROR, result,exception,code)
        Log.e("Xlog","$response $exception $code ${resource.code}")
        scope.offer(Resource(NetworkState.ERROR, result,exception,code))
        scope.close()
    }

}
