/*
 * Fetches the payment detail of an active order as a one-shot flow: the service call is keyed by
 * the configured xKey and the order's id, and observeNetworkResponse wraps its response into a
 * single Resource that is emitted.
 */
package id.co.gardevio.common.service.payment

import android.app.Application
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.pojo.payment.PaymentDetailResponse
import id.co.gardevio.common.service.AppConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseUseCase

class GetPaymentDetailUseCase(
    app: Application,
    val appConfig: AppConfig,
    private val paymentDetailService: PaymentDetailService
) : BaseUseCase(app) {

    suspend operator fun invoke(order: ActiveOrder): Flow<Resource<PaymentDetailResponse>> =
        flow {
            val resource = observeNetworkResponse(
                paymentDetailService
                    .readDetailPayment(
                        appConfig.xKey,
                        order.orderId
                    )
            )

            // The flow emits once and completes, and because the flow is cold, every new
            // collection repeats the network request.
            emit(resource)
        }
}
