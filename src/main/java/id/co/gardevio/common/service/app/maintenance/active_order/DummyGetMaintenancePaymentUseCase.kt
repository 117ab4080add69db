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

        // Every call succeeds with fixed figures: total 440000 equals inspection 10000 plus repair
        // 400000 plus admin 30000.
        emit(
            Resource.success(
                PaymentDetail(
                    timeRemaining = (order?.idOrder?.toInt()).orZero(),
                    inspectionPrice = 10000,
                    repairPrice = 400000,
                    adminPrice = 30000,
                    items = arrayListOf(),
                    total = 440000,
                    order = order ?: MaintenanceOrder(
                        idOrder = "####xxxx",
                        noReference = 1,
                        biayaInspeksi = 300000,
                        biayaRepair = 10000,
                        adminFee = 10000,
                        externalFee = 10000,
                        totalBiaya = 10000,
                        caraPembayaran = "",
                        batasPembayaran = ""
                    )
                )
            )
        )
    }
}
