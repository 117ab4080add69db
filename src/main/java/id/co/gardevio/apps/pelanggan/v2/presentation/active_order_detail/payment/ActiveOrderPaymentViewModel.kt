/*
 * Loads and holds the payment detail for the active order passed to the screen. When the
 * navigation arguments arrive, the use case runs on an IO coroutine and its results are collected
 * into inspections. navigateNext then takes the order from the latest value that carries data and
 * passes it on to the payment-method screen. factory supplies the line-item adapter.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.payment

import android.app.Application
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.MutableLiveData
import id.co.gardevio.common.presentation.AppNavArgViewModel
import id.co.gardevio.common.service.app.active_order_detail.payment.GetActiveOrderPaymentUseCase
import id.co.gardevio.common.service.app.active_order_detail.payment.OrderItem
import id.co.gardevio.common.service.app.active_order_detail.payment.PaymentDetail
import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter
import std.common_lib.extensions.collectTo
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.network.Resource
import std.common_lib.presentation.base.navigate

class ActiveOrderPaymentViewModel(
        context: Application, val getInspectionUseCase: GetActiveOrderPaymentUseCase
) : AppNavArgViewModel<ActiveOrderPaymentFragmentArgs>(context) {
    /**
     * Starts empty and is filled only by the collection started in handleNavGraphArgs.
     */
    val inspections: MutableLiveData<Resource<PaymentDetail>> = emptyMutableLiveDataOf()

    override fun handleNavGraphArgs(args: ActiveOrderPaymentFragmentArgs, bundle: Bundle) {
        runOnIoCoroutine {
            getInspectionUseCase.invoke(args.activeOrderData).collectTo(inspections)
        }
    }

    /**
     * Does nothing until inspections holds data with a non-null order, so a call made before
     * loading finishes is ignored.
     */
    fun navigateNext() {
        Log.e("totalCost", inspections.value?.data?.order?.totalCost.toString())
        inspections.value?.data?.order?.let {
            navigate(ActiveOrderPaymentFragmentDirections.toPaymentMethod(
                    it
            ))
        }

    }

    /**
     * Built lazily around an empty OrderItem list, and the lambda creates the adapter with rootApp
     * as its context.
     */
    val factory by RecyclerViewBindingAdapter.DefaultFactoryLazt(
            ArrayList<OrderItem>(),
    ) {
        ActiveOrderPaymentOrderItemAdapter(rootApp)
    }
}
