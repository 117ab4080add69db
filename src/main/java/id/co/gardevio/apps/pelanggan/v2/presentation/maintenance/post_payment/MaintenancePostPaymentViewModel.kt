/*
 * Holds the post-payment screen's state. handleNavGraphArgs posts the payment detail and method
 * from the navigation arguments into two LiveData fields for binding, and factory lazily supplies
 * the order-item adapter. On back press the view model reports a "PAYMENT" result and pops back to
 * the active-order screen.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.post_payment

import android.app.Application
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.maintenance.PaymentDetail
import id.co.gardevio.common.pojo.payment_method.PaymentMethod
import id.co.gardevio.common.presentation.AppNavArgViewModel
import id.co.gardevio.common.service.app.active_order_detail.payment.OrderItem
import id.co.gardevio.common.service.payment.GetPaymentBniServiceUseCase
import id.co.gardevio.common.service.payment.GetPaymentDetailUseCase
import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.post
import std.common_lib.presentation.base.popBackStack
import std.common_lib.presentation.base.setFragmentResult

class MaintenancePostPaymentViewModel constructor(
    app: Application,
    getPaymentBniServiceUseCase: GetPaymentBniServiceUseCase,
    getPaymentDetailUseCase: GetPaymentDetailUseCase
) : AppNavArgViewModel<MaintenancePostPaymentFragmentArgs>(app) {

    val paymentMethod: MutableLiveData<PaymentMethod> = emptyMutableLiveDataOf<PaymentMethod>()
    val activeOrder: MutableLiveData<PaymentDetail> = emptyMutableLiveDataOf<PaymentDetail>()

    /**
     * The lambda creates a MaintenancePostPaymentAdapter with the application as its context, and
     * the item list passed in starts empty.
     */
    val factory by RecyclerViewBindingAdapter.DefaultFactoryLazt<PostPaymentVh, OrderItem>(arrayListOf()) {
        MaintenancePostPaymentAdapter(app)
    }

    override fun handleNavGraphArgs(args: MaintenancePostPaymentFragmentArgs, bundle: Bundle) {
        activeOrder.post { args.detail }
        paymentMethod.post { args.method }
    }

    override suspend fun onBackPressed() {
        // The "PAYMENT" result is set before the stack is popped to maintenanceActiveOrder, and
        // inclusive = false keeps that destination on the stack.
        setFragmentResult("PAYMENT", bundleOf("PAYMENT" to true))
        popBackStack(R.id.maintenanceActiveOrder, inclusive = false)
        super.onBackPressed()
    }
}
