/*
 * Holds the state of the post-payment screen. handleNavGraphArgs copies the navigation arguments
 * into two LiveData fields that the layout can observe, and factory lazily supplies the item
 * adapter. On back press it sets a PAYMENT result of true and then pops back to the installation
 * payment destination.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.post_payment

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

class InstallationPostPaymentViewModel(
    app: Application,
    getPaymentBniServiceUseCase: GetPaymentBniServiceUseCase,
    getPaymentDetailUseCase: GetPaymentDetailUseCase
) : AppNavArgViewModel<InstallationPostPaymentFragmentArgs>(app) {

    val paymentMethod: MutableLiveData<PaymentMethod> = emptyMutableLiveDataOf()
    val activeOrder: MutableLiveData<PaymentDetail> = emptyMutableLiveDataOf()

    /**
     * Built on first access rather than at construction, with the Application context handed to
     * the adapter.
     */
    val factory: RecyclerViewBindingAdapter.DefaultFactory<PostPaymentVh, OrderItem> by RecyclerViewBindingAdapter.DefaultFactoryLazt(
        arrayListOf()
    ) {
        InstallationPostPaymentAdapter(app)
    }

    override fun handleNavGraphArgs(
        args: InstallationPostPaymentFragmentArgs,
        bundle: Bundle
    ) {
        // Both values come from non-null argument properties that fromBundle has already checked,
        // so neither LiveData is given null here.
        activeOrder.post { args.detail }
        paymentMethod.post { args.method }
    }

    override suspend fun onBackPressed() {
        // The result is stored before any navigation happens, then the stack is popped to
        // installationPayment, and the base class handling runs last.
        setFragmentResult("PAYMENT", bundleOf("PAYMENT" to true))
        popBackStack(R.id.installationPayment, false)
        super.onBackPressed()
    }
}
