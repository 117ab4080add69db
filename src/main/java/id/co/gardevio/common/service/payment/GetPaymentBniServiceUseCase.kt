/*
 * Fetches the BNI virtual account for an active order and exposes it as a cold `Flow` of
 * `Resource`. On each collection, `getVABNI` is called with the order id and the app's `xKey`. The
 * response is turned into a resource, and exactly one success or error value is emitted from the
 * callbacks.
 */
package id.co.gardevio.common.service.payment

import android.app.Application
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.service.AppConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.extensions.observeResourceData
import std.common_lib.network.NetworkState
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseUseCase
import java.util.Date

class GetPaymentBniServiceUseCase(
    app: Application,
    val appConfig: AppConfig,
    private val paymentBNIService: PaymentBNIService
) : BaseUseCase(app) {

    suspend operator fun invoke(order: ActiveOrder): Flow<Resource<Pair<String, Date?>>> =
        flow {
            val response = paymentBNIService.getVABNI(order.orderId, appConfig.xKey)
            val result = observeNetworkResponse(response, true)

            observeResourceData(
                resource = result,
                onSuccess = { data ->
                    val va = data?.data?.virtualAccount ?: ""
                    val expired = data?.expired
                    emit(Resource(NetworkState.SUCCESS, va to expired))
                },
                onError = { _, err, _ ->
                    emit(Resource(state = NetworkState.ERROR, message = err))
                }
            )
        }

}
