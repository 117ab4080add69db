/*
 * Backs the active order detail screen, keeping the order, its status rows, inspections, chosen
 * payment method, rating dialog state and the officer's live location in LiveData for the view.
 * The navigation args seed the order, then start a subscription to order updates and a separate
 * inspection load. onCreate waits for map camera bounds on a one-slot shared flow, then for an
 * order that names an officer, and only then follows the driver location. Status row clicks lead
 * to the inspection detail or the payment screen, and fragment results from those screens refresh
 * the display or the payment method. onCleared drops the order and location subscriptions.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail

import android.Manifest
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.navigator.ActiveOrderNavigator
import id.co.gardevio.common.pojo.inspection.Inspection
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.pojo.payment_method.PaymentMethod
import id.co.gardevio.common.presentation.AppNavArgViewModel
import id.co.gardevio.common.service.app.inspection.ObserveAndLoadInspectionUseCase
import id.co.gardevio.common.service.app.order.GetDetailOrderUseCase
import id.co.gardevio.common.service.app.order.OrderRepository
import id.co.gardevio.common.service.app.rating.SubmitRatingUseCase
import id.co.gardevio.common.service.db.driver_location.DriverLocation
import id.co.gardevio.common.service.messaging.v2.SubscribeActiveOrderUseCase
import id.co.gardevio.common.service.messaging.v2.SubscribeSingleDriverLocationUseCase
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.observeResourceFlow
import std.common_lib.extensions.post
import std.common_lib.extensions.postIfNull
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.extensions.runOnMainCoroutine
import std.common_lib.extensions.setNull
import std.common_lib.network.Resource
import std.common_lib.presentation.base.DialogData
import std.common_lib.presentation.base.common_ui.BaseCommonErrorDialog
import std.common_lib.presentation.base.getString
import std.common_lib.presentation.base.navigate
import std.common_lib.presentation.base.newJob
import std.common_lib.presentation.base.requestForPermission
import std.common_lib.presentation.base.setFragmentResultListener
import std.common_lib.presentation.base.showDialog
import std.common_lib.presentation.base.showSnackbar
import std.common_lib.presentation.base.startIntent

class ActiveOrderViewModel(
    app: Application,
    val submitRatingUseCase: SubmitRatingUseCase,
    val subscribeOrderUserCase: SubscribeActiveOrderUseCase,
    orderRepository: OrderRepository,
    val subscribeSingleDriverLocationUseCase: SubscribeSingleDriverLocationUseCase,
    val observeAndLoadInspectionUseCase: ObserveAndLoadInspectionUseCase,
    getDetailOrderUseCase: GetDetailOrderUseCase
) : AppNavArgViewModel<ActiveOrderDetailFragmentArgs>(app) {
    companion object Constants

    /**
     * The getter reads the lazy delegate at each call, so declaring factoryDelegate further down
     * is harmless; the cast fixes the factory's types to ActiveOrderViewHolder and Status.
     */
    val factory
        get() = factoryDelegate.value as RecyclerViewBindingAdapter.DefaultFactory<ActiveOrderViewHolder, Status>
    /**
     * Set from the PAYMENT fragment result; updateData reads it when rebuilding rows, so later
     * order updates keep the chosen method.
     */
    val paymentMethod = emptyMutableLiveDataOf<PaymentMethod>()
    /**
     * NOT_SUBMITTED after the first null order, SUBMITTED after a successful submitRating.
     */
    val ratingState = emptyMutableLiveDataOf<ActiveOrderRatingDialog.STATE>()
    /**
     * The driver location together with a list of coordinate pairs, as posted by the location
     * subscription.
     */
    val driverLocation = emptyMutableLiveDataOf<Pair<DriverLocation, List<Pair<Double, Double>>>>()
    /**
     * The current order, written by handleNavGraphArgs, the order subscription and refreshDisplay.
     */
    val data = emptyMutableLiveDataOf<ActiveOrder>()
    /**
     * Rows built by fillData from the order, the app and the payment method.
     */
    val adapterData = emptyMutableLiveDataOf<List<Status>>()
    private val factoryDelegate = RecyclerViewBindingAdapter.DefaultFactoryLazt(arrayListOf<Status>()) {
        ActiveOrderAdapter(app)
    }
    private val navigator by KoinJavaComponent.inject<ActiveOrderNavigator>(ActiveOrderNavigator::class.java)

    /**
     * A null inspection list is posted as a success with an empty list.
     */
    val inspections = emptyMutableLiveDataOf<Resource<List<Inspection>>>()

    /**
     * An INSPECTION fragment result re-runs refreshDisplay, so the order and inspections are read
     * again when that screen returns.
     */
    override suspend fun onCreate() {
        super.onCreate()
        setFragmentResultListener("INSPECTION") { _, _ ->
            refreshDisplay()
        }

        // collect handles values one at a time, so the next bounds are only taken up once the
        // inner location collect below has returned.
        runOnIoCoroutine {
            sharedFlow.collect {
                // The bounds may come before the order or before an officer has taken it: the
                // officer's location is followed once the order names him.
                while (data.value?.officerId == null) delay(100)
                // Passes the order as it stands at this moment, so it is the order whose officerId
                // ended the wait above.
                subscribeSingleDriverLocationUseCase(this, data.value, true).collect {
                    Log.e("LiveLocation", it.toString())
                    // postValue is used because this runs on the IO coroutine.
                    driverLocation.postValue(it)
                }
            }
        }
    }

    // Camera bounds reported by the map; collected in onCreate to subscribe to the driver's location.
    private val sharedFlow =
        MutableSharedFlow<Pair<Pair<Double, Double>, Pair<Double, Double>>>(1, 0, BufferOverflow.DROP_OLDEST)
    override fun getSoftInputMode(): Int =
        WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED
    /**
     * The order from the args is shown at once and then replaced by each pushed update; a pushed
     * null goes to the rating branch of updateData.
     */
    override fun handleNavGraphArgs(args: ActiveOrderDetailFragmentArgs, bundle: Bundle) {
        runOnIoCoroutine {
            this.updateData(args.activeOrderData)
            subscribeOrderUserCase(this, args.activeOrderData).collect {
                this.updateData(it)
            }
        }

        // Runs in its own job because the order collect above keeps its coroutine busy.
        newJob().launch {
            observeResourceFlow(
                observeAndLoadInspectionUseCase(this@ActiveOrderViewModel, args.activeOrderData, true),
                successHandler = { inspection ->
                    inspections.post { Resource.success(inspection ?: emptyList()) }
                },
                errorHandler = { _, err, _, _ ->
                    inspections.post { Resource.error(err!!) }
                }
            )
        }
    }

    /**
     * A null order leaves data and the rows untouched and sets the rating dialog state to
     * NOT_SUBMITTED instead, once: later nulls (one per order or chat change re-read) prompt no
     * further dialog.
     */
    fun updateData(order: ActiveOrder?) {
        order?.run {
            data.postValue(order)
            // Rows are rebuilt with whatever payment method has been chosen so far, or null if
            // none.
            adapterData.postValue(
                id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.Constants.fillData(order, rootApp, this@ActiveOrderViewModel.paymentMethod.value)
            )
        } ?: ratingState.postIfNull { ActiveOrderRatingDialog.STATE.NOT_SUBMITTED }
    }

    fun onCameraChanged(bounds: Pair<Pair<Double, Double>, Pair<Double, Double>>) {
        // tryEmit never fails or suspends here: the buffer holds one value and drops the oldest,
        // so only the latest bounds wait, also for a collector that starts after them.
        sharedFlow.tryEmit(bounds)
    }

    /**
     * The phone number comes from the current order; if there is none, toString puts the text
     * "null" into the denied message.
     */
    fun startCallIntent() {
        requestForPermission(
            promptTitle = getString(R.string.fragment_active_order_phone_permission_title),
            promptContent = getString(R.string.fragment_active_order_phone_permission_content),
            deniedTitle = getString(R.string.fragment_active_order_phone_permission_denied_title),
            deniedContent = getString(R.string.fragment_active_order_phone_permission_denied_content, data.value?.officerPhoneNum.toString()),
            {
                // Runs only once CALL_PHONE is granted; ACTION_CALL places the call directly
                // instead of opening the dialer.
                startIntent(
                    Intent(
                        Intent.ACTION_CALL,
                        Uri.parse("tel:" + data.value?.officerPhoneNum)
                    )
                )
            },
            {},
            Manifest.permission.CALL_PHONE
        )
    }

    /**
     * Does nothing while no order has arrived.
     */
    fun toChat() {
        data.value?.let {
            navigate(ActiveOrderDetailFragmentDirections.toChat(it))
        }
    }

    /**
     * The argument-free use case call yields the order paired with its inspections; a null result
     * is ignored.
     */
    fun refreshDisplay() {
        newJob().launch {
            observeResourceFlow(
                observeAndLoadInspectionUseCase(),
                successHandler = {
                    it?.let {
                        data.postValue(it.first)
                        inspections.postValue(Resource.success(it.second))
                        // Posts the order a second time and rebuilds the rows from it with the
                        // current payment method.
                        updateData(it.first)
                    }
                },
                errorHandler = { _, err, _, _ ->
                    inspections.post { Resource.error(err!!) }
                }
            )
        }
    }

    /**
     * Anything that is not a Status, and any code other than 5 or 6, is ignored.
     */
    fun onItemStatusClickListener(status: Any) {
        when (status) {
            is Status -> {
                when (status.code) {
                    // Code 5 needs both an order and a non-empty inspection list: with inspections
                    // still unset or failed, data is null, orEmpty gives an empty list and the
                    // snackbar is shown.
                    5 -> {
                        data.value?.let { order ->
                            inspections.value?.data.orEmpty().takeIf(Collection<*>::isNotEmpty)?.let {
                                Log.e("args1", order.orderId.toString())
                                navigate(
                                    ActiveOrderDetailFragmentDirections.toCheckingDetail()
                                )
                            } ?: showSnackbar(getString(R.string.fragment_active_order_inspection_is_empty))
                        }
                    }
                    // The PAYMENT listener is registered before navigating, so the payment
                    // screen's result finds it; the rows use the order captured at click time, not
                    // a later update.
                    6 -> {
                        data.value?.let { data ->
                            setFragmentResultListener("PAYMENT") { _, bundle ->
                                val pm = bundle.getParcelable<PaymentMethod>("PAYMENT_METHOD")
                                // Also stored so that later calls to updateData keep this method
                                // in the rows.
                                paymentMethod.post { pm }
                                adapterData.postValue(
                                    id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.Constants.fillData(data, rootApp, pm)
                                )
                                // The cash notice appears each time a payment result arrives; its
                                // OK handler clears the indeterminate progress event on the main
                                // coroutine and returns true.
                                showDialog(
                                    DialogData(
                                        getString(R.string.fragment_active_order_payment_method_cash_title),
                                        getString(R.string.fragment_active_order_payment_method_cash_content),
                                        getString(R.string.base_string_ok) to { _: BaseCommonErrorDialog ->
                                            runOnMainCoroutine { indeterminateProgressDialogEvent.setNull() }
                                            true
                                        }
                                    )
                                )
                            }
                            navigate(ActiveOrderDetailFragmentDirections.toPayment(data))
                        }
                    }
                }
            }
        }
    }

    /**
     * Sends the current order, which may be null, with the rate and text; only success changes
     * ratingState, so a failure leaves the dialog state as it was.
     */
    fun submitRating(rate: Int, text: String) {
        runOnIoCoroutine {
            observeResourceFlow(submitRatingUseCase(data.value, rate, text), successHandler = {
                ratingState.postValue(ActiveOrderRatingDialog.STATE.SUBMITTED)
            })
        }
    }

    /**
     * Both subscriptions are ended with this ViewModel, the same instance that is passed to the
     * location subscription in onCreate.
     */
    override fun onCleared() {
        super.onCleared()
        subscribeSingleDriverLocationUseCase.unsubscribe(this)
        subscribeOrderUserCase.unsubscribe(this)
    }
}
