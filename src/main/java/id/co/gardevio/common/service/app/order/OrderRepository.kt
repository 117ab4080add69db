/*
 * Serves the stored user's active orders, order history and single-order details as flows of
 * Resource, each fetched from OrderService with the user id from UserStorageService and the
 * configured xKey, then written to a matching DAO. Active orders and order details are passed to
 * activeOrderLocalFirstFlow and getHistoryOrderLocalFirstFlow, together with their network call,
 * DAO, sort key and a descending flag. History is handled inline in a callbackFlow that replaces
 * the cached history rows on success. While active orders load, overdue orders are cancelled on
 * the backend and removed from both the cache and the returned response. getAllOrders collects
 * history and then active orders into one list.
 */
package id.co.gardevio.common.service.app.order

import android.app.Application
import android.util.Log

import id.co.gardevio.common.pojo.order.Order
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.pojo.order.detail.DetailOrder
import id.co.gardevio.common.pojo.order.history.HistoryOrder
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.db.order.DetailOrderDaoDelegate
import id.co.gardevio.common.service.db.order.OrderActiveDaoDelegate
import id.co.gardevio.common.service.db.order.OrderHistoryDaoDelegate
import id.co.gardevio.common.service.storage.user.UserStorageService

import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

import std.common_lib.extensions.BaseRepository
import std.common_lib.extensions.isSuccess
import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.extensions.observeResourceData
import std.common_lib.extensions.orZero
import std.common_lib.network.NetworkState
import std.common_lib.network.Resource

/**
 * The user id is read from userStorageService on every request rather than stored, so each call
 * uses whichever user is stored at that moment.
 */
class OrderRepository(
    app: Application,
    val appConfig: AppConfig,
    val userStorageService: UserStorageService,
    private val orderService: OrderService,
    val historyDao: OrderHistoryDaoDelegate,
    private val detailOrderDaoDelegate: DetailOrderDaoDelegate,
    val activeOrderActiveDao: OrderActiveDaoDelegate,
) : BaseRepository(app) {
    /**
     * The network call adds detail fields to each active order and cancels any order past the
     * officer timeout before the response reaches the helper.
     */
    fun getActive(): Flow<Resource<List<ActiveOrder>>> {
        return callbackFlow { activeOrderLocalFirstFlow(
            repository = this@OrderRepository,
            networkCall = suspend {
                delay(1000)
                val resp = orderService.getActiveOrder(
                    idPetugas = userStorageService.userData.userId.orEmpty(),
                    xkey = appConfig.xKey,
                )
                // Collects the ids of orders cancelled during this call, so they can be filtered
                // out of the response at the end.
                val removedId = mutableListOf<String>()
                if(resp.body() != null && resp.body()?.data != null){
                    resp.body()?.data?.forEach{
                        // Only orders with a status above zero get a detail lookup; orZero turns a
                        // missing status into zero, so those orders are skipped.
                        if(it.status.orZero() > 0){
                            val respDetail = orderService.getDetailOrderById(
                                idOrder = it.orderId,
                                idPelanggan = userStorageService.userData.userId.orEmpty(),
                                xkey = appConfig.xKey,
                            )
                            // singleOrNull gives null when the detail list is empty or has more
                            // than one row, and every field copied below then becomes null.
                            val currentOrder = respDetail.body()?.data?.singleOrNull()
                            it.completionDate = currentOrder?.completionDate
                            it.onCheckingDate = currentOrder?.onCheckingDate
                            it.onCompletionCheckingDate = currentOrder?.onCompletionCheckingDate
                            it.onLocationDate = currentOrder?.onLocationDate
                            it.onTheWayDate = currentOrder?.onTheWayDate
                            it.ongoingDate = currentOrder?.ongoingDate
                            it.orderDate = currentOrder?.orderDate
                            it.paymentDate = currentOrder?.paymentDate
                            it.officerName = currentOrder?.officerName
                            it.officerPhoneNum = currentOrder?.officerPhoneNum
                            it.officerId = currentOrder?.officerId
                            it.customerLatitude = currentOrder?.customerLatitude
                            it.customerLongitude = currentOrder?.customerLongitude
                            it.checkingCost = currentOrder?.checkingCost
                            it.transportCost = currentOrder?.transportCost
                            it.totalCost = currentOrder?.totalCost
                            it.tax = currentOrder?.tax
                            it.officeLatitude = currentOrder?.officerLatitude
                            it.officeLongitude = currentOrder?.officerLongitude
                            it.materialCost = currentOrder?.materialCost
                            it.serviceCost = currentOrder?.serviceCost
                            it.checkingCost = currentOrder?.checkingCost
                            // Tracks ids already cancelled for this order, so a detail list that
                            // repeats an orderId leads to only one cancel request.
                            val idSearch = mutableListOf<String>()
                            respDetail.body()?.data?.forEach { detail ->
                                val orderDate = detail.orderDate
                                val calendar = Calendar.getInstance()
                                calendar.time = Date(orderDate?.time.orZero())
                                val timer = calendar.time.time.orZero()
                                val time = (
                                    System.currentTimeMillis() - timer
                                )
                                // Example: an order date of 10:00:00 checked at 10:03:00 gives
                                // 180000 ms, so timeDiff is 180; with officerTimeoutInSec at 300,
                                // timeEllapsed is 120 and nothing is cancelled, but at 10:05:00 it
                                // reaches 0 and the order is cancelled if its status is below 2.
                                val timeDiff = TimeUnit.SECONDS.convert(time, TimeUnit.MILLISECONDS).toInt()
                                val timeRef = appConfig.officerTimeoutInSec.toInt()
                                val timeEllapsed = timeRef - timeDiff
                                Log.d("TimeEllapsed", "$timeEllapsed $timeRef $timeDiff ${detail.status} ${detail.orderDate} $timer $time")
                                // Cancel orders whose officer time limit has run out
                                if(timeEllapsed <= 0 && detail.status < 2 && idSearch.contains(detail.orderId).not()){
                                    Log.e("resp=", "order cancel2")
                                    val cancelById = orderService.cancelByTimelimit(
                                        idOrder = detail.orderId,
                                        idPelanggan = userStorageService.userData.userId ?: "",
                                        xkey = appConfig.xKey,
                                    )
                                    // Unless isSuccess() on the cancel response gives 0 or -1, the
                                    // active order is deleted from the local cache and its id is
                                    // marked for removal.
                                    if(arrayOf(0, -1).contains(cancelById.body()?.isSuccess()).not()){
                                        activeOrderActiveDao.delete(activeOrder = it)
                                        removedId.add(detail.orderId)
                                    }
                                    idSearch.add(detail.orderId)
                                }
                            }
                        }
                    }
                }
                // Drops every order cancelled above from the list, keeping the remaining orders in
                // their original order.
                val data = resp.body()?.data.orEmpty().filter{ data ->
                    removedId.contains(data.orderId).not()
                }.toMutableList()
                // The filtered list is written back into the response body, so the helper receives
                // and caches only orders that are still active.
                resp.body()?.data = data
                resp
            },
            shouldDeleteCache = true,
            dao = activeOrderActiveDao,
            sort = ActiveOrderTimeMillis,
            sortDescending = true,
        ) }
    }

    /**
     * Every order the backend lists (finished and cancelled), newest first; the cached rows on failure.
     */
    fun getHistory(): Flow<Resource<List<HistoryOrder>>> {
        return callbackFlow {
            // A loading state is emitted first, so collectors see it before the network result
            // arrives.
            offer(Resource.loading())
            delay(1000)
            val resource = observeNetworkResponse(orderService.getHistoryOrder(
                idPelanggan = userStorageService.userData.userId.orEmpty(),
                xkey = appConfig.xKey,
            ), false)
            // On success the list is sorted newest first with GetHistoryDateSelector. On error,
            // GetHistoryErrorHandler gets the history DAO and this producer scope.
            observeResourceData(resource, { response ->
                val data = response?.data.orEmpty().sortedByDescending(GetHistoryDateSelector)
                // All cached rows are deleted before the insert, so the table mirrors the latest
                // response instead of building up old entries.
                historyDao.deleteAll()
                historyDao.insertAll(data)
                offer(Resource(NetworkState.SUCCESS, data))
                // Closing the channel ends the flow, which lets a collector such as getAllOrders
                // move on to the next source.
                close()
            }, GetHistoryErrorHandler(historyDao, this)::invoke)
            // Keeps the callbackFlow open until close() is called or the collector cancels, then
            // runs GetHistoryAwaitCloseBlock.
            awaitClose(GetHistoryAwaitCloseBlock)
        }
    }

    fun getHistoryOrder(orderId: String): Flow<Resource<List<DetailOrder>>> {
        // Unlike getActive, this helper also receives the producer scope, along with a network
        // call for the one requested orderId.
        return callbackFlow { getHistoryOrderLocalFirstFlow(
            scope = this,
            repository = this@OrderRepository,
            networkCall = suspend {
                delay(1000)
                orderService.getDetailOrderById(
                    idOrder = orderId,
                    idPelanggan = userStorageService.userData.userId.orEmpty(),
                    xkey = appConfig.xKey,
                )
            },
            shouldDeleteCache = true,
            dao = detailOrderDaoDelegate,
            sort = HistoryOrderSortKey,
            sortDescending = true,
        ) }
    }

    fun getAllOrders(): Flow<Resource<List<Order>>>{
        return flow{
            emit(
                Resource.loading()
            )
            val orders: MutableList<Order> = mutableListOf()
            var networkStatus = NetworkState.SUCCESS
            // collect suspends until the history flow closes, so history is fully gathered before
            // active orders are requested.
            getHistory().collect {
                // An error emission overwrites the status, so the last error seen wins.
                if(it.state == NetworkState.ERROR) {
                    networkStatus = it.state
                }
                // The data from every emission is appended as it arrives, including loading
                // emissions, which contribute nothing when their data is null.
                orders.addAll(it.data.orEmpty())
            }
            getActive().collect {
                if(it.state == NetworkState.ERROR) {
                    networkStatus = it.state
                }
                orders.addAll(it.data.orEmpty())
            }
            delay(1000)
            // A single result is emitted with the merged list, holding history first and then
            // active orders, and a state that stays SUCCESS unless either source reported ERROR.
            emit(
                Resource(
                    state = networkStatus,
                    data = orders,
                )
            )
        }
    }

    /**
     * A null order does nothing; otherwise it is inserted as a one-element list.
     */
    fun addNewActiveOrder(order: ActiveOrder?){
        order?.also {
            activeOrderActiveDao.insertAll(listOf(it))
        }
    }
}
