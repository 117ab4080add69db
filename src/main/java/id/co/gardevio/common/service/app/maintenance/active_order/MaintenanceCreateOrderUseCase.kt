/*
 * Creates a maintenance order by passing the caller's address, coordinates and both ids, plus
 * appConfig.xKey, to DummyPartnershipService.createOrder. It returns a cold Flow that emits one
 * Resource, which observeNetworkResponse builds from that call's result.
 */
package id.co.gardevio.common.service.app.maintenance.active_order

import android.app.Application
import id.co.gardevio.common.pojo.maintenance.MaintenanceOrderResponse
import id.co.gardevio.common.service.AppConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseUseCase

class MaintenanceCreateOrderUseCase(
    app: Application,
    val appConfig: AppConfig,
    val createMaintenanceOrder: DummyPartnershipService,
    dummySubscribeOrderService: DummySubscribeOrderService
) : BaseUseCase(app) {
    /**
     * Nothing is requested until the returned flow is collected, and each new collection makes a
     * fresh createOrder call because the call sits inside the flow builder.
     */
    suspend operator fun invoke(
        address: String,
        lat: Double,
        lng: Double,
        idPower: Int,
        idPartnership: Int
    ): Flow<Resource<MaintenanceOrderResponse>> = flow {
        emit(
            observeNetworkResponse(
                createMaintenanceOrder.createOrder(
                    address,
                    lat,
                    lng,
                    idPower,
                    idPartnership,
                    appConfig.xKey
                )
            )
        )
    }
}
