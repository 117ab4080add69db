/*
 * Loads an order's inspections over the network and turns them into Resource values for callers to
 * collect. Both invoke overloads are channel flows that call getInspection. One is driven by the
 * repository's active orders and the other by realtime database row updates for one order.
 * getInspection fills in materials and services for inspections whose stored totals are zero or
 * null. removeSubscription pairs with the second invoke by using the same owner-hash key prefix.
 */
package id.co.gardevio.common.service.app.inspection

import android.app.Application
import id.co.gardevio.common.pojo.inspection.Inspection
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.app.order.OrderRepository
import id.co.gardevio.common.service.messaging.v2.FirebaseRDBMessagingServiceV2
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.extensions.observeResourceData
import std.common_lib.extensions.orZero
import std.common_lib.network.NetworkState
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseUseCase

class ObserveAndLoadInspectionUseCase(
        app: Application,
        private val appConfig: AppConfig,
        private val firebaseRDBMessagingServiceV2: FirebaseRDBMessagingServiceV2,
        private val inspectionService: InspectionService,
        val orderRepository: OrderRepository
) : BaseUseCase(app) {
    /**
     * Each emission from the active-order repository launches a new child load for its first
     * order, so several loads can run and emit in any order.
     */
    suspend operator fun invoke(): Flow<Resource<Pair<ActiveOrder, List<Inspection>>>> = channelFlow {
        orderRepository.getActive().collect { actOrder ->
            observeResourceData(actOrder, {
                // only the first active order is observed
                it?.firstOrNull()?.let { order ->
                    launch {
                        observeResourceData(getInspection(order), { insp ->
                            offer(Resource.success(order to insp.orEmpty()))
                        }, { _, throwable, _ ->
                            offer(Resource.error(throwable))
                        })
                    }
                }
            }, { _, th, _ ->
                offer(Resource.error(th))
            })
        }

        // Keeps the channel open after repository collection ends, until the collector cancels.
        awaitClose()
    }

    /**
     * With loadFirst true, one fetch is emitted before any realtime update arrives.
     */
    suspend operator fun invoke(owner: Any, order: ActiveOrder, loadFirst: Boolean = false): Flow<Resource<List<Inspection>>> = channelFlow {
        if (loadFirst) {
            offer(getInspection(order))
        }

        // For owner hash 123 and order A1, the key is "123/inspection/A1" and the watched path is
        // "/inspection/A1". Every callback triggers a full re-fetch.
        firebaseRDBMessagingServiceV2.subscribeRow(
                owner.hashCode().toString() + "/inspection/" + order.orderId,
                "/inspection/" + order.orderId,
                true
        ) { _, _, _ ->
            offer(getInspection(order))
        }

        awaitClose { }
    }

    /**
     * Any failing request, top-level or per inspection, returns ERROR with an empty list.
     * Inspections already enriched are dropped.
     */
    suspend fun getInspection(order: ActiveOrder): Resource<List<Inspection>> {
        observeNetworkResponse(inspectionService.getAll(order.orderId, appConfig.xKey)).also {
            if (it.state == NetworkState.SUCCESS) {
                val inspections = arrayListOf<Inspection>()
                // Null or zero totals count as missing, so materials and services are fetched per
                // inspection. An inspection with both totals zero costs two extra requests.
                it.data?.data.orEmpty().forEach { insp ->
                    if(insp.totalMaterialCost.orZero() == 0L) {
                        // load from network
                        observeNetworkResponse(inspectionService.getMat(insp.id, appConfig.xKey)).also { res ->
                            if (res.state == NetworkState.SUCCESS) {
                                insp.materials = res.data?.data.orEmpty()
                            } else {
                                return Resource(NetworkState.ERROR, arrayListOf(), res.message)
                            }
                        }
                    }

                    if(insp.totalServiceCost.orZero() == 0L) {
                        // load from network
                        observeNetworkResponse(inspectionService.getJasa(insp.id, appConfig.xKey)).also { res ->
                            if (res.state == NetworkState.SUCCESS) {
                                insp.services = res.data?.data.orEmpty()
                            } else {
                                return Resource(NetworkState.ERROR, arrayListOf(), res.message)
                            }
                        }
                    }

                    inspections.add(insp)
                }

                return Resource.success(inspections)
            } else return Resource(NetworkState.ERROR, arrayListOf())
        }
    }

    /**
     * Passes only the owner-hash prefix, without an order id, to stopListen.
     */
    fun removeSubscription(owner: Any) {
        firebaseRDBMessagingServiceV2.stopListen(owner.hashCode().toString() + "/inspection/")
    }
}
