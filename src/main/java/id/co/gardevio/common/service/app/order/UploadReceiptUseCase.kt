/*
 * Sends the chosen payment method for an order through OrderPaymentService, together with the
 * configured xKey, and emits the result as a single Resource. The flow is cold, so the request
 * runs only when a collector starts it.
 */
package id.co.gardevio.common.service.app.order

import android.app.Application
import android.util.Log

import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.third_party.firebase.crash.CrashReportService

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import std.common_lib.extensions.observeNetworkResponse
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseUseCase

class UploadReceiptUseCase(
    app: Application,
    private val appConfig: AppConfig,
    private val crashReportService: CrashReportService,
    private val orderPaymentService: OrderPaymentService
) : std.common_lib.presentation.base.BaseUseCase(app) {

    suspend operator fun invoke(orderId: String?, metodeBayar: String?): Flow<Resource<out Exception>> = flow {
        // A null orderId ends the flow without emitting, so collectors see completion and no
        // value.
        orderId?:return@flow
        val response = this@UploadReceiptUseCase.observeNetworkResponse(orderPaymentService.updatePaymentMethod(orderId,metodeBayar, appConfig.xKey))
        // Logs every response at error level, including successful ones.
        Log.e("updateMetodeBayar", response.toString())
        // Emits the response's own state, with its message and code.
        emit(Resource(response.state, response.message, response.message, response.code))
    }
}
