/*
 * Lets the user pick a payment method for a maintenance payment, then moves on to the post-payment
 * screen. The PaymentDetail comes from navigation arguments, and payment methods are loaded when
 * the view model is created. Two lists, virtual-account transfer and manual transfer, write into
 * one shared selection. navigateNext needs both the detail and a selection; it either opens a
 * loading dialog or calls toPostPayment, which navigates and closes any open dialog.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.payment_method

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.payment_method.ActiveOrderPaymentAdapter
import id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.payment_method.ActiveOrderPaymentViewHolder
import id.co.gardevio.common.pojo.maintenance.PaymentDetail
import id.co.gardevio.common.pojo.payment_method.PaymentMethod
import id.co.gardevio.common.presentation.AppNavArgViewModel
import id.co.gardevio.common.presentation.showCustomDialog
import id.co.gardevio.common.service.app.order.UploadReceiptUseCase
import id.co.gardevio.common.service.app.payment.GetPaymentMethodUseCase
import id.co.gardevio.common.service.payment.PayWithLinkAjaUseCase

import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter
import std.common_lib.extensions.collectTo
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.post
import std.common_lib.presentation.base.navigate

class MaintenancePaymentMethodViewModel(
    rootApp: Application,
    uploadReceiptUseCase: UploadReceiptUseCase,
    val getPaymentMethodUseCase: GetPaymentMethodUseCase,
    linkAjaPaymentUseCase: PayWithLinkAjaUseCase
) : AppNavArgViewModel<MaintenancePaymentMethodFragmentArgs>(rootApp) {

    /**
     * Empty until handleNavGraphArgs posts the argument, so navigateNext and toPostPayment return
     * without acting before then.
     */
    val data: MutableLiveData<PaymentDetail> = emptyMutableLiveDataOf()
    /**
     * Methods grouped under string keys, filled by collecting the use-case result in onCreate.
     */
    val paymentMethods: MutableLiveData<Map<String, List<PaymentMethod>>> = emptyMutableLiveDataOf()

    /**
     * Each list has its own factory and adapter instance, both starting from an empty ArrayList.
     */
    val transferVaAdapterFactory: RecyclerViewBindingAdapter.DefaultFactory<ActiveOrderPaymentViewHolder, PaymentMethod> by
        RecyclerViewBindingAdapter.DefaultFactoryLazt<ActiveOrderPaymentViewHolder, PaymentMethod>(ArrayList()) {
            ActiveOrderPaymentAdapter(rootApp)
        }

    val transferManualAdapterFactory: RecyclerViewBindingAdapter.DefaultFactory<ActiveOrderPaymentViewHolder, PaymentMethod> by
        RecyclerViewBindingAdapter.DefaultFactoryLazt<ActiveOrderPaymentViewHolder, PaymentMethod>(ArrayList()) {
            ActiveOrderPaymentAdapter(rootApp)
        }

    /**
     * One selection shared by both lists, so the callback that fires last decides the chosen
     * method.
     */
    val selectionPaymentMethod: MutableLiveData<PaymentMethod> = emptyMutableLiveDataOf()

    override suspend fun onCreate() {
        super.onCreate()
        getPaymentMethodUseCase().collectTo(paymentMethods)
    }

    override fun handleNavGraphArgs(args: MaintenancePaymentMethodFragmentArgs, bundle: Bundle) {
        // postValue applies the value later on the main thread, so data.value can still be null
        // right after this call.
        data.postValue(args.data)
    }

    fun navigateNext() {
        val data = data.value
        val selectionPaymentMethod = selectionPaymentMethod.value
        // With either value missing, the tap is ignored.
        if (data == null || selectionPaymentMethod == null) return

        // Payment method id 3 opens the loading dialog before continuing
        if (selectionPaymentMethod.id.toInt() == 3) {
            // This branch does not navigate; toPostPayment must be called afterwards to continue.
            showCustomDialog("MAINTENANCE_PAYMENT_METHOD_LOADING_DIALOG")
        } else {
            toPostPayment()
        }
    }

    fun toPostPayment() {
        val data = data.value
        val paymentMethod = selectionPaymentMethod.value
        if (data != null && paymentMethod != null) {
            navigate(
                MaintenancePaymentMethodFragmentDirections.toPostPayment(
                    data,
                    paymentMethod
                )
            )
            // Runs after navigate; the safe call makes it a no-op when no dialog is held.
            dialogVm?.dismiss()
        }
    }

    fun onTransferManualSelected(args: Any) {
        // Arguments that are not a PaymentMethod leave the previous selection unchanged.
        if (args is PaymentMethod)
            selectionPaymentMethod.post { args }
    }

    fun onTransferVaSelected(args: Any) {
        if (args is PaymentMethod)
            selectionPaymentMethod.post { args }
    }

}
