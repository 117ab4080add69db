/*
 * Handles a successful detail-order response in three steps. It can clear the cache first, then
 * stores every order from the response, with no status filter. It sorts the in-memory copy by the
 * optional selector and sends it as one SUCCESS resource before closing the channel.
 */
package id.co.gardevio.common.service.app.order

import id.co.gardevio.common.pojo.order.detail.DetailOrder
import id.co.gardevio.common.pojo.order.detail.DetailOrderModel
import kotlinx.coroutines.channels.ProducerScope
import std.common_lib.db.BaseDao
import std.common_lib.extensions.CommonBaseResponse
import std.common_lib.network.NetworkState
import std.common_lib.network.Resource

class GetHistoryOrderResultHandler (
    private  val shouldDeleteCache : Boolean,
    private val dao : BaseDao<DetailOrder>,
    private val sort: ((DetailOrder) -> Comparable<*>?)?,
    private val sortDescending: Boolean,
    private val scope: ProducerScope<Resource<out List<DetailOrder>>>
) {

    /**
     * Caches and emits all orders of the response, sorted when a selector is given, then closes the channel.
     * */
    suspend operator fun invoke(response : CommonBaseResponse?) {
        // The clear runs before the insert, so when the flag is set the table ends up holding only
        // this response's orders.
        if (shouldDeleteCache) dao.deleteAll()
        val productList = arrayListOf<DetailOrder>()
        // A null response still yields a SUCCESS resource, with an empty list and nothing
        // inserted.
        if (response != null) {
            productList.addAll((response as DetailOrderModel).data ?: emptyList())
            dao.insertAll(response.data ?: emptyList())
        }
        sort?.also {
            when{
                // Lists of zero or one element skip sorting, since their order cannot change.
                sortDescending -> { if (productList.size > 1) productList.sortWith(SelectorDescendingComparator(it)) }
                else -> { if (productList.size > 1) productList.sortWith(SelectorAscendingComparator(it)) }
            }
        }
        scope.offer(Resource(NetworkState.SUCCESS, productList))
        scope.close()
    }
}
