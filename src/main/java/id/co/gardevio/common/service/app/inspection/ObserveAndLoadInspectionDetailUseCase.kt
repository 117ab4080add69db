/*
 * Turns changes to one order's inspection row in the Firebase realtime database into a stream of
 * inspection details. invoke subscribes to that row, and on each callback it calls getInspection.
 * getInspection fetches the service list and then the material list over the network, and emits
 * them as one pair or as an error. removeSubscription stops listening by a key built from the
 * owner.
 */
package id.co.gardevio.common.service.app.inspection

import android.app.Application
import id.co.gardevio.common.pojo.inspection.Inspection
import id.co.gardevio.common.pojo.inspection.material.MaterialInspection
import id.co.gardevio.common.pojo.inspection.service.ServiceInspection
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.messaging.v2.FirebaseRDBMessagingServiceV2
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.network.NetworkState
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseUseCase

class ObserveAndLoadInspectionDetailUseCase(
    app: Application,
    val appConfig: AppConfig,
    val firebaseRDBMessagingServiceV2: FirebaseRDBMessagingServiceV2,
    val inspectionService: InspectionService
) : BaseUseCase(app) {
    suspend operator fun invoke(
        owner: Any,
        order: ActiveOrder,
        inspection: Inspection
    ): Flow<Resource<Pair<List<ServiceInspection>, List<MaterialInspection>>>> = channelFlow {
        // The key joins the owner's hash code with the order id, so owner hash 42 and order 7 give
        // 42/inspection/7.
        val key = "${owner.hashCode()}/inspection/${order.orderId}"

        // Reload the inspection detail whenever the watched row changes
        firebaseRDBMessagingServiceV2.subscribeRow(
            key,
            "/inspection/${order.orderId}",
            true
        ) { result, data, removed ->
            offer(getInspection(inspection))
        }

        // Suspends until the collector cancels, keeping the flow open so that later row callbacks
        // can still emit.
        awaitClose { }
    }

    suspend fun getInspection(inspection: Inspection): Resource<Pair<List<ServiceInspection>, List<MaterialInspection>>> {
        val response =
            inspectionService.getJasa(
                inspectionId = inspection.id,
                xKey = appConfig.xKey
            )
        val resource = observeNetworkResponse(response)

        // A failed service call returns its message at once, so the material call is never made.
        if (resource.state != NetworkState.SUCCESS) {
            return Resource.error(resource.message)
        }

        val responseMat =
            inspectionService.getMat(
                inspectionId = inspection.id,
                xKey = appConfig.xKey
            )
        val resourceMat = observeNetworkResponse(responseMat)

        if (resourceMat.state != NetworkState.SUCCESS) {
            return Resource.error(resourceMat.message)
        }
        // A null body or list becomes an empty list, so a success always carries two non-null
        // lists.
        return Resource.success(
            Pair(
                resource.data?.data ?: listOf(),
                resourceMat.data?.data ?: listOf()
            )
        )
    }

    fun removeSubscription(owner: Any) {
        firebaseRDBMessagingServiceV2.stopListen(
            "${owner.hashCode()}/inspection/"
        )
    }
}
