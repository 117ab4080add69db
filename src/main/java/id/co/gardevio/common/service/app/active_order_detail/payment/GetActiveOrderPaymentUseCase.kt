/*
 * Builds a payment summary for an active order from its inspections. getInspection fetches the
 * order's inspections, then fetches each inspection's services and materials one request at a
 * time, and returns an ERROR Resource as soon as any request fails. invoke turns that result into
 * a callbackFlow. On success it totals the approved inspections' materials and services, adds the
 * order's checking and transport costs, emits one SUCCESS PaymentDetail and closes. On failure it
 * emits an ERROR Resource with the message.
 */
package id.co.gardevio.common.service.app.active_order_detail.payment

import android.app.Application
import id.co.gardevio.common.pojo.inspection.Inspection
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.app.inspection.InspectionService
import id.co.gardevio.common.service.storage.user.UserStorageService
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.extensions.observeResourceData
import std.common_lib.extensions.orZero
import std.common_lib.network.NetworkState
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseUseCase

class GetActiveOrderPaymentUseCase(
    app: Application,
    private val appConfig: AppConfig,
    private val inspectionService: InspectionService,
    private val userStorageService: UserStorageService
) : BaseUseCase(app) {

    suspend fun invoke(order: ActiveOrder): Flow<Resource<PaymentDetail>> = callbackFlow<Resource<PaymentDetail>> {
        observeResourceData(getInspection(order), { listInspection ->
            val sparePartPricePerUnit = order.checkingCost.orZero() + order.transportCost.orZero()
            var sparepartTotalPrice = 0L
            var jasaTotalPrice = 0L
            val orderItem = ArrayList<OrderItem>()

            // Only approved inspections are billed
            listInspection?.filter { it.approved == 1 }
                ?.forEach { inspection ->
                    orderItem.addAll(inspection.materials.map {
                        // The total uses price times quantity, but the OrderItem keeps only the
                        // unit price. A material at 10,000 with quantity 3 adds 30,000 to
                        // sparepartTotalPrice while its item shows 10,000.
                        sparepartTotalPrice += (it.harga * it.quantity.orZero()).toLong()
                        OrderItem(it.nama.orEmpty(), it.harga.toLong())
                    })

                    orderItem.addAll(inspection.services.map {
                        // A missing service quantity counts as zero, so the service still appears
                        // in orderItems but adds nothing to jasaTotalPrice.
                        jasaTotalPrice += it.harga * it.quantity.orZero()
                        OrderItem(it.nama.orEmpty(), it.harga)
                    })
                }

            // The total leaves tax out; tax is passed separately and defaults to 0 when the order
            // has none.
            offer(
                Resource(
                    NetworkState.SUCCESS, PaymentDetail(
                        totalChecking = sparePartPricePerUnit,
                        totalPriceMaterial = sparepartTotalPrice,
                        totalPriceService = jasaTotalPrice,
                        orderItems = orderItem,
                        total = sparePartPricePerUnit + sparepartTotalPrice + jasaTotalPrice,
                        tax = order.tax ?: 0,
                        userData = userStorageService.userData,
                        order = order
                    )
                )
            )
            // Closing after the single success emission ends the flow and lets awaitClose return.
            close()
        }, { _, msg, _ ->
            offer(
                Resource(NetworkState.ERROR, null, msg)
            )
        })

        // Suspends until the channel is closed, so the callbackFlow stays open for the callback's
        // emission.
        awaitClose {}
    }

    suspend fun getInspection(order: ActiveOrder): Resource<List<Inspection>> {
        val orderInspection: Resource<List<Inspection>>
        val observeInspectionResponse = observeNetworkResponse(inspectionService
            .getAll(order.orderId, appConfig.xKey))

        if (observeInspectionResponse.state != NetworkState.SUCCESS) {
            orderInspection =
                Resource(NetworkState.ERROR, null, observeInspectionResponse.message)
        } else {
            // A missing response body gives an empty list, which still counts as SUCCESS with no
            // inspections.
            val listInspection = observeInspectionResponse.data?.data.orEmpty().map {
                val serviceResponse = observeNetworkResponse(inspectionService
                    .getJasa(it.id, appConfig.xKey))
                if (serviceResponse.state != NetworkState.SUCCESS) {
                    // This return leaves getInspection from inside map, so inspections already
                    // filled in are dropped.
                    return Resource(NetworkState.ERROR, null, serviceResponse.message)
                }

                // Services and materials are set on the Inspection objects from the response, so
                // the returned list holds those same objects.
                it.services = serviceResponse.data?.data.orEmpty()

                val sparepartResponse = observeNetworkResponse(inspectionService
                    .getMat(it.id, appConfig.xKey))
                if (sparepartResponse.state != NetworkState.SUCCESS) {
                    return Resource(NetworkState.ERROR, null, sparepartResponse.message)
                }

                it.materials = sparepartResponse.data?.data.orEmpty()
                it
            }

            orderInspection =
                Resource.success(listInspection)
        }

        return orderInspection
    }
}
