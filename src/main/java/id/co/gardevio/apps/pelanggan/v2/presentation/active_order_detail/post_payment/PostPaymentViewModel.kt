/*
 * Loads an order's payment details and, for payment method id 1, a virtual account number with its
 * expiry and a running countdown, exposing each as LiveData. handleNavGraphArgs posts the order
 * and method from the navigation arguments, then starts the background loads. bniFlow's success
 * handler fills the account fields and launches the countdown. Clearing the ViewModel sends an
 * empty fragment result keyed by ActiveOrderPaymentMethodViewModel.POST_ORDER.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.post_payment

import android.app.Application
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.payment_method.ActiveOrderPaymentMethodViewModel
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.pojo.payment.PaymentDetail
import id.co.gardevio.common.pojo.payment_method.PaymentMethod
import id.co.gardevio.common.presentation.AppNavArgViewModel
import id.co.gardevio.common.service.app.payment.TimerBillingUseCase
import id.co.gardevio.common.service.payment.GetPaymentBniServiceUseCase
import id.co.gardevio.common.service.payment.GetPaymentDetailUseCase
import java.util.Date
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter
import std.common_lib.extensions.addHour
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.observeResourceFlow
import std.common_lib.extensions.post
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.extensions.toDate
import std.common_lib.presentation.base.newJob
import std.common_lib.presentation.base.setFragmentResult

class PostPaymentViewModel(
    app : Application,
    private val getPaymentBniServiceUseCase : GetPaymentBniServiceUseCase,
    private val getPaymentDetailUseCase : GetPaymentDetailUseCase,
    private val timerBillingUseCase : TimerBillingUseCase
) : AppNavArgViewModel<PostPaymentFragmentArgs>(app){
    val paymentMethod = emptyMutableLiveDataOf<PaymentMethod>()
    val activeOrder = emptyMutableLiveDataOf<ActiveOrder>()

    val vaNumber = emptyMutableLiveDataOf<String>()
    val expiredDate = emptyMutableLiveDataOf<Date>()
    val paymentDetail = emptyMutableLiveDataOf<List<PaymentDetail>>()
    val factory : RecyclerViewBindingAdapter.DefaultFactory<PostPaymentVh, PaymentDetail> by RecyclerViewBindingAdapter.DefaultFactoryLazt(arrayListOf<PaymentDetail>()) { PostPaymentAdapter(app) }
    val timerLeft = emptyMutableLiveDataOf<Date>()
    override fun handleNavGraphArgs(args : PostPaymentFragmentArgs, bundle : Bundle) {
        activeOrder.post{ args.activeOrderData }
        paymentMethod.post{ args.method }


        runOnIoCoroutine {
            // A success with a null response posts an empty list, so observers get a list rather
            // than null.
            observeResourceFlow(getPaymentDetailUseCase(args.activeOrderData), successHandler = { response ->
                paymentDetail.post{ response?.data ?: emptyList() }
            })
        }

        // method id 1 is the BNI virtual account
        when (args.method.id.toInt()) {
            // Any other method id starts no second load, so vaNumber, expiredDate and timerLeft
            // keep no value.
            1 -> {
                runOnIoCoroutine {
                    bniFlow(args.activeOrderData)
                }
            }
        }
    }

    /**
     * va is a pair: first is posted as the account number, and second is shifted seven hours later
     * for expiredDate while its unshifted value drives the timer. A null pair posts nulls.
     */
    suspend fun bniFlow(order : ActiveOrder) {
        observeResourceFlow(getPaymentBniServiceUseCase.invoke(order),
            successHandler = { va ->
                vaNumber.post{ va?.first }
                expiredDate.post{ va?.second?.addHour(7) }
                newJob().launch {
                    timerBillingUseCase(va?.second).collect {
                        timerLeft.postValue(it.toDate())
                    }
                }
            }
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Runs on every clear with an empty bundle, whatever this screen loaded.
        setFragmentResult(ActiveOrderPaymentMethodViewModel.POST_ORDER , bundleOf())
    }
}
