/*
 * Builds a payment detail from fixed amounts instead of querying any source, and emits it once as
 * a success in a cold flow. It attaches the given order, or a fixed placeholder order when none is
 * passed.
 */
package id.co.gardevio.common.service.app.maintenance.active_order

import id.co.gardevio.common.pojo.maintenance.MaintenanceOrder
import id.co.gardevio.common.pojo.maintenance.PaymentDetail
import id.co.gardevio.common.service.storage.user.UserStorageService

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import std.common_lib.extensions.orZero
import std.common_lib.network.Resource

class DummyGetMaintenancePaymentUseCase(
    private val userStorageService: UserStorageService)
{
    suspend operator fun invoke(
        order: MaintenanceOrder? = null
    ) : Flow<Resource<PaymentDetail>> = flow {

        emit(
            Resource.success(
                PaymentDetail(
                    orderId = (order?.idOrder?.toInt()).orZero(),
                    totalChecking = 10000,
                    totalPriceService = 400000,
                    totalPriceMaterial = 30000,
                    orderItems = arrayListOf(),
                    total = 440000,
                    order = order ?: MaintenanceOrder(
                        idOrder = "####xxxx",
                        status = 1,
                        totalCheckupTransport = 300000,
                        totalServiceCost = 10000,
                        tax = 10000,
                        totalMaterial = 10000,
                        total = 10000,
                        officerPhone = "",
                        officerName = ""
                    )
                )
            )
        )
    }
}
