/*
 * Runs the payment-method picker for an active order. The order comes in from navigation arguments
 * into data, and the available methods are loaded into paymentMethods on create. List taps store
 * the chosen method in selectionPaymentMethod, and navigateNext branches on that method's numeric
 * id. Cash uploads a receipt and returns a result to the order detail screen, LinkAja requests a
 * payment link and opens it in the wallet app, and post payment navigates onward. Progress-dialog
 * updates pass through a private shared flow that is collected while the job launched in onCreate
 * runs.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.payment_method

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.core.os.bundleOf

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.pojo.payment_method.Constants
import id.co.gardevio.common.pojo.payment_method.PaymentMethod
import id.co.gardevio.common.presentation.AppNavArgViewModel
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.app.order.UploadReceiptUseCase
import id.co.gardevio.common.service.app.payment.GetPaymentMethodUseCase
import id.co.gardevio.common.service.media.ImageCompressUseCase
import id.co.gardevio.common.service.payment.PayWithLinkAjaUseCase
import id.co.gardevio.common.service.third_party.firebase.crash.CrashReportService

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter
import std.common_lib.extensions.collectTo
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.observeResourceFlow
import std.common_lib.extensions.post
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.extensions.runOnMainCoroutine
import std.common_lib.extensions.setNull
import std.common_lib.extensions.sharedFlowOf
import std.common_lib.presentation.base.DialogData
import std.common_lib.presentation.base.getString
import std.common_lib.presentation.base.newJob
import std.common_lib.presentation.base.navigate
import std.common_lib.presentation.base.popBackStack
import std.common_lib.presentation.base.setFragmentResult
import std.common_lib.presentation.base.setFragmentResultListener
import std.common_lib.presentation.base.showDialog
import std.common_lib.presentation.base.startIntent
import std.common_lib.presentation.base.tryOpenIntent
import std.common_lib.presentation.base.updateProgressDialog

class ActiveOrderPaymentMethodViewModel(
    rootApp: Application,
    val appConfig: AppConfig,
    val uploadReceiptUseCase: UploadReceiptUseCase,
    val getPaymentMethodUseCase: GetPaymentMethodUseCase,
    val linkAjaPaymentUseCase: PayWithLinkAjaUseCase,
    private val firebaseCrashReportService: CrashReportService,
    imageCompressUseCase: ImageCompressUseCase,
) : AppNavArgViewModel<ActiveOrderPaymentMethodFragmentArgs>(rootApp) {
    /**
     * Only handleNavGraphArgs fills this, and navigateNext returns without acting while it is
     * still empty.
     */
    val data = emptyMutableLiveDataOf<ActiveOrder>()
    /**
     * Filled by collecting getPaymentMethodUseCase in onCreate; each string key maps to a list of
     * methods.
     */
    val paymentMethods = emptyMutableLiveDataOf<Map<String, List<PaymentMethod>>>()

    /**
     * The two factories each build their own ActiveOrderPaymentAdapter starting from an empty
     * list, so the VA and manual transfer lists never share item state.
     */
    val transferVaAdapterFactory by RecyclerViewBindingAdapter.DefaultFactoryLazt(arrayListOf()) {
        ActiveOrderPaymentAdapter(rootApp)
    }
    val transferManualAdapterFactory by RecyclerViewBindingAdapter.DefaultFactoryLazt(arrayListOf()) {
        ActiveOrderPaymentAdapter(rootApp)
    }

    /**
     * With replay 0, a late collector misses earlier values. The one-slot extra buffer lets
     * tryEmit succeed without suspending even when the collector is busy, and tryEmit returns
     * false only when that slot is already full.
     */
    private val sharedFlow = sharedFlowOf<Int>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.SUSPEND
    )

    /**
     * Both selection handlers write this and navigateNext reads it. The LinkAja and post payment
     * branches clear it.
     */
    val selectionPaymentMethod = emptyMutableLiveDataOf<PaymentMethod>()

    override suspend fun onCreate() {
        super.onCreate()
        // Each collection runs in its own job, so the progress collector and the method loader do
        // not block each other.
        newJob().launch {
            sharedFlow.collect {
                updateProgressDialog(it)
            }
        }
        newJob().launch {
            getPaymentMethodUseCase().collectTo(paymentMethods)
        }
    }

    override fun handleNavGraphArgs(args: ActiveOrderPaymentMethodFragmentArgs, bundle: Bundle) {
        // postValue delivers on the main thread later, so a read of data.value right after this
        // may still see null.
        data.postValue(args.activeOrderData)
    }

    fun onTransferManualSelected(args: Any) {
        // Any argument that is not a PaymentMethod is ignored without changing the selection.
        if (args !is PaymentMethod) return
        selectionPaymentMethod.post { args }
    }

    fun onTransferVaSelected(args: Any) {
        if (args !is PaymentMethod) return
        selectionPaymentMethod.post { args }
    }


    /**
     * Uploads with the fixed method string "Tunai" and no receipt file. If data is still empty,
     * orderId is passed as null.
     */
    fun onCashSelectedWithoutUpload() {
        runOnIoCoroutine {
            val orderId = data.value?.orderId
            val paymentId = "Tunai"
            val flow = uploadReceiptUseCase(
                orderId = orderId,
                metodeBayar = paymentId,
            )

            observeResourceFlow(
                flow = flow,
                successHandler = {
                    runOnMainCoroutine {
                        // Sends -1 to the progress flow before the result is delivered and the
                        // back stack is popped.
                        sharedFlow.tryEmit(-1)
                        // The cash PaymentMethod is returned under key "PAYMENT" with bundle key
                        // "PAYMENT_METHOD", and a listener must use those same keys to receive it.
                        setFragmentResult(
                            key = "PAYMENT",
                            bundle = bundleOf(
                                "PAYMENT_METHOD" to Constants.cash(
                                    context = rootApp,
                                    stringRes = R.string.fragment_active_order_payment_method_cash,
                                )
                            )
                        )
                        // Pops every screen above activeOrderDetail and keeps activeOrderDetail
                        // itself, because inclusive is false.
                        popBackStack(R.id.activeOrderDetail, inclusive = false)
                    }
                }
            )
        }
    }

    fun navigateNext() {
        val activeOrder = data.value ?: return
        val selectionPaymentMethod = selectionPaymentMethod.value ?: return

        // Ids other than 1, 2 and 3 match no branch, so nothing happens.
        when (selectionPaymentMethod.id.toInt()) {
            // cash
            2 -> {
                onCashSelectedWithoutUpload()
            }
            // LinkAja
            3 -> {
                // The selection is cleared before the request starts, so later calls return early
                // until the user picks a method again.
                this@ActiveOrderPaymentMethodViewModel.selectionPaymentMethod.setNull()
                runOnIoCoroutine {
                    val flow = linkAjaPaymentUseCase(activeOrder)

                    observeResourceFlow(
                        flow = flow,
                        successHandler = {
                            Intent(Intent.ACTION_VIEW).apply {
                                // Limits the view intent to the configured LinkAja package. If
                                // tryOpenIntent cannot open it, the lambda shows a dialog that
                                // cannot be cancelled.
                                setPackage(appConfig.linkAjaPackage)
                                data = Uri.parse(it?.data?.url)
                                tryOpenIntent(this) { _ ->
                                    showDialog(
                                        DialogData(
                                            title = getString(R.string.base_string_error),
                                            content = getString(R.string.fragment_active_order_payment_method_linkaja_not_installed),
                                            negativeButton = getString(R.string.base_string_ok) to { true },
                                            positiveButton = getString(R.string.fragment_active_order_payment_method_open_playstore) to {
                                                // The positive button opens the store page URL held
                                                // in LINKAJA_PACKAGE.
                                                startIntent(
                                                    Intent(Intent.ACTION_VIEW, Uri.parse(LINKAJA_PACKAGE))
                                                )
                                                true
                                            },
                                            cancellable = false
                                        )
                                    )
                                }
                            }
                        },
                        loadingHandler = {
                            runOnMainCoroutine {
                                // While the LinkAja request is loading, the indeterminate progress
                                // dialog shows the please-wait text, set on the main thread.
                                indeterminateProgressDialogEvent.value =
                                    getString(R.string.base_string_please_wait)
                            }
                        }
                    )
                }
            }
            // post payment
            1 -> {
                // Clears the selection before navigating. The POST_ORDER listener clears it again
                // when the post payment screen returns a result.
                this.selectionPaymentMethod.setNull()
                setFragmentResultListener(POST_ORDER) { _, _ ->
                    this.selectionPaymentMethod.setNull()
                }
                // Passes the local copy captured at the top of navigateNext, so the argument is
                // non-null even though the LiveData was just cleared.
                navigate(
                    ActiveOrderPaymentMethodFragmentDirections.toPostPayment(
                        activeOrder,
                        selectionPaymentMethod
                    )
                )
            }
        }
    }

    companion object {
        /**
         * POST_ORDER is the result key registered in the post payment branch. LINKAJA_PACKAGE
         * holds a web URL, not a package name, and is used only as the store link.
         */
        val POST_ORDER = "POST_ORDER"
        val LINKAJA_PACKAGE =
            "https://play.google.com/store/apps/details?id=com.telkom.mwallet"
    }
}
