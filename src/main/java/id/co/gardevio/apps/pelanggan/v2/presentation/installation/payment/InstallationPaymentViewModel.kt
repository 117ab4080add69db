/*
 * Holds the installation payment screen's state. On creation it loads a payment detail through the
 * dummy maintenance-payment use case into inspections and posts the stored user into user.
 * navigateNext then forwards the loaded detail to the payment method screen.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.payment

import android.app.Application
import androidx.lifecycle.MutableLiveData
import id.co.gardevio.common.pojo.login.User
import id.co.gardevio.common.pojo.maintenance.PaymentDetail
import id.co.gardevio.common.presentation.AppViewModel
import id.co.gardevio.common.service.app.maintenance.active_order.DummyGetMaintenancePaymentUseCase
import id.co.gardevio.common.service.storage.user.UserStorageService
import std.common_lib.extensions.collectTo
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.post
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.network.Resource
import std.common_lib.presentation.base.navigate

class InstallationPaymentViewModel(
    rapp: Application,
    val userStorageService: UserStorageService,
    val dummyGetMaintenancePaymentUseCase: DummyGetMaintenancePaymentUseCase,
) : AppViewModel(rapp) {

    val inspections: MutableLiveData<Resource<PaymentDetail>> = emptyMutableLiveDataOf()
    val user: MutableLiveData<User> = emptyMutableLiveDataOf()

    override suspend fun onCreate() {
        super.onCreate()
        // Collection runs on an IO coroutine, so inspections may not yet hold a result when
        // onCreate returns.
        runOnIoCoroutine { dummyGetMaintenancePaymentUseCase().collectTo(inspections) }
        user.post { userStorageService.getUserData() }
    }

    fun navigateNext() {
        // Returns without navigating if no Resource has arrived yet or its data is null, for
        // example when the user taps before the load finishes.
        val data = inspections.value?.data ?: return
        navigate(InstallationPaymentFragmentDirections.toPaymentMethod(data))
    }
}
