/*
 * Handles a successful history response in three steps. It can clear the cache first, then keeps
 * only orders whose status equals 9, both for the cache and for the list it sends. It sorts that
 * list by the optional selector and closes the channel after one SUCCESS resource.
 */
package id.co.gardevio.common.service.app.order

import id.co.gardevio.common.pojo.order.history.HistoryOrder
import id.co.gardevio.common.pojo.order.history.HistoryOrderModel
import std.common_lib.db.BaseDao
import std.common_lib.extensions.CommonBaseResponse
import std.common_lib.network.NetworkState
import std.common_lib.network.Resource
import kotlinx.coroutines.channels.ProducerScope

class GetHistoryResultHandler (
    private  val shouldDeleteCache : Boolean,
    private val dao : BaseDao<HistoryOrder>,
    private val sort: ((HistoryOrder) -> Comparable<*>?)?,
    private val sortDescending: Boolean,
    private val scope: ProducerScope<Resource<out List<HistoryOrder>>>
) {

    /**
     * Caches and emits the orders with status 9, sorted when a selector is given, then closes the channel.
     * */
    suspend operator fun invoke(response : CommonBaseResponse?) {
        if (shouldDeleteCache) dao.deleteAll()
        val productList = arrayListOf<HistoryOrder>()
        if (response != null) {
            val data = (response as HistoryOrderModel).data ?: emptyList()
            // This is the same filter as the insert below, so the sent list and the new rows hold
            // the same orders. For example, statuses [9, 3, 9] give two orders.
            productList.addAll(data.filter { it.status == 9 })
            dao.insertAll(data.filter { it.status == 9 })
        }
        sort?.also {
            when{
                // With GetHistoryDateSelector, descending puts the newest order first and orders
                // without a date (key 0) last.
                sortDescending -> { if (productList.size > 1) productList.sortWith(SelectorDescendingComparator(it)) }
                else -> { if (productList.size > 1) productList.sortWith(SelectorAscendingComparator(it)) }
            }
        }
        scope.offer(Resource(NetworkState.SUCCESS, productList))
        scope.close()
    }
}
