/*
 * View model for choosing how to pay for an installation order. onCreate loads payment methods,
 * grouped under String keys, into paymentMethods. The PaymentDetail comes from the navigation
 * arguments into data. A tap in either of the two lists stores the picked method in
 * selectionPaymentMethod. navigateNext then uses data and the selection together: method id 3
 * shows a loading dialog, and any other id goes straight to the post-payment screen.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.payment_method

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

class InstallationPaymentMethodViewModel(
    rootApp: Application,
    uploadReceiptUseCase: UploadReceiptUseCase,
    val getPaymentMethodUseCase: GetPaymentMethodUseCase,
    linkAjaPaymentUseCase: PayWithLinkAjaUseCase
) : AppNavArgViewModel<InstallationPaymentMethodFragmentArgs>(rootApp) {

    val data = emptyMutableLiveDataOf<PaymentDetail>()

    /**
     * Filled in onCreate by collecting the use case result; each key maps to the methods listed
     * under it.
     */
    val paymentMethods: MutableLiveData<Map<String, List<PaymentMethod>>> = emptyMutableLiveDataOf()

    /**
     * Each factory lazily builds its own ActiveOrderPaymentAdapter starting from an empty list, so
     * the virtual-account and manual lists never share an adapter.
     */
    val transferVaAdapterFactory by
        RecyclerViewBindingAdapter.DefaultFactoryLazt<ActiveOrderPaymentViewHolder, PaymentMethod>(
            arrayListOf()
        ) {
            ActiveOrderPaymentAdapter(rootApp)
        }

    val transferManualAdapterFactory by
        RecyclerViewBindingAdapter.DefaultFactoryLazt<ActiveOrderPaymentViewHolder, PaymentMethod>(
            arrayListOf()
        ) {
            ActiveOrderPaymentAdapter(rootApp)
        }

    /**
     * Both selection handlers write here, so a pick in either list replaces any earlier pick from
     * the other.
     */
    val selectionPaymentMethod = emptyMutableLiveDataOf<PaymentMethod>()

    override suspend fun onCreate() {
        super.onCreate()

        getPaymentMethodUseCase().collectTo(paymentMethods)
    }

    override fun handleNavGraphArgs(args: InstallationPaymentMethodFragmentArgs, bundle: Bundle) {
        data.postValue(args.data)

    }

    /**
     * Arguments that are not a PaymentMethod are ignored, leaving the current selection unchanged.
     */
    fun onTransferVaSelected(args: Any) {
        if (args is PaymentMethod) selectionPaymentMethod.post { args }
    }

    fun onTransferManualSelected(args: Any) {
        if (args is PaymentMethod) selectionPaymentMethod.post { args }
    }

    fun navigateNext() {
        // filterNotNull keeps order, so a size of 2 means both are set, with the detail at index 0
        // and the method at 1; if either is null, nothing happens.
        val notNullArgs = listOf(data.value, selectionPaymentMethod.value).filterNotNull()

        if (notNullArgs.size == 2) {
            val paymentDetail = notNullArgs[0] as PaymentDetail
            val method = notNullArgs[1] as PaymentMethod

            // Payment method with id 3 opens the loading dialog
            val idMethod = method.id.toInt()
            if (idMethod == 3) {
                // This branch does not call toPostPayment.
                showCustomDialog("MAINTENANCE_PAYMENT_METHOD_LOADING_DIALOG")
            } else {
                toPostPayment()
            }
        }
    }

    fun toPostPayment() {
        // Checks both values again on its own, so a direct call with either one missing does
        // nothing.
        val notNull = listOf(data.value, selectionPaymentMethod.value).filterNotNull()

        if (notNull.size == 2) {
            val detail = notNull[0] as PaymentDetail
            val selectedMethod = notNull[1] as PaymentMethod

            navigate(
                InstallationPaymentMethodFragmentDirections.toPostPayment(
                    detail,
                    selectedMethod
                )
            )
            // The safe call makes this a no-op when no dialog is held.
            dialogVm?.dismiss()
        }
    }
}
