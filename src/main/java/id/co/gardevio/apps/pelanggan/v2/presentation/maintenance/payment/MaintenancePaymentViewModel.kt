/*
 * Holds the state of the payment screen: the user read from storage, and a payment detail loaded
 * by the use case from the navigation argument. handleNavGraphArgs starts that load on an IO
 * coroutine and sends each emitted Resource into inspections. navigateNext reads inspections, so
 * it can only move on once a Resource with non-null data has arrived.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.payment

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import id.co.gardevio.common.pojo.login.User
import id.co.gardevio.common.pojo.maintenance.PaymentDetail
import id.co.gardevio.common.presentation.AppNavArgViewModel
import id.co.gardevio.common.service.app.maintenance.active_order.DummyGetMaintenancePaymentUseCase
import id.co.gardevio.common.service.storage.user.UserStorageService
import std.common_lib.extensions.collectTo
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.post
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.network.Resource
import std.common_lib.presentation.base.navigate

class MaintenancePaymentViewModel(rapp: Application, val userStorageService: UserStorageService, val DummyGetMaintenancePaymentUseCase : DummyGetMaintenancePaymentUseCase) : AppNavArgViewModel<MaintenancePaymentFragmentArgs>(rapp) {

    /**
     * Holds the latest Resource emitted for the payment, and navigateNext needs its data to be
     * non-null.
     */
    val inspections = emptyMutableLiveDataOf<Resource<PaymentDetail>>()
    val user = emptyMutableLiveDataOf<User>()

    override suspend fun onCreate() {
        super.onCreate()
        // Reads the user data from storage when the view model is created and posts it to user.
        user.post {
            userStorageService.getUserData()
        }
    }


    override fun handleNavGraphArgs(args: MaintenancePaymentFragmentArgs, bundle: Bundle) {
        runOnIoCoroutine {
            // The argument's PaymentDetail goes to the use case, and each emission is collected
            // into inspections in place of the one before.
            this.DummyGetMaintenancePaymentUseCase(args.data).collectTo(inspections)
        }

    }

    fun navigateNext(){
        // This sees only what has already been posted, so a call before any data has arrived does
        // nothing.
        inspections.value?.data?.let {
            navigate(MaintenancePaymentFragmentDirections.toPaymentMethod(it))
        }
    }
}
