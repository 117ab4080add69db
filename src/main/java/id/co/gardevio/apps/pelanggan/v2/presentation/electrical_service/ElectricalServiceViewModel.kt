/*
 * Runs an electrical-service order form: the user places a map pin or picks a typed address,
 * answers outage questions, picks a departure date and time, then submits an order. Typed text
 * goes through sharedFlow to one collector that fills addressResult, while map moves post
 * mapLocation and launch updateMapPositionObserve. isFormValid is recomputed whenever any answer
 * LiveData or mapAddressInfo changes. Once activeOrder is non-null, map moves are ignored until
 * clearActiveOrder nulls it together with the answers.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service

import android.app.Application
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.DashboardFragmentDirections
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.presentation.AppViewModel
import id.co.gardevio.common.presentation.showCustomDialog
import id.co.gardevio.common.service.app.electrical_service.GetPriceInfoByLocationUseCase
import id.co.gardevio.common.service.app.order.ActiveOrderCountdownUseCase
import id.co.gardevio.common.service.app.order.CancelOrderUseCase
import id.co.gardevio.common.service.app.order.CreateOrderUseCase
import id.co.gardevio.common.service.db.driver_location.DriverLocation
import id.co.gardevio.common.service.messaging.v2.SubscribeActiveOrderUseCase
import id.co.gardevio.common.service.messaging.v2.SubscribeDriverLocationUseCase
import id.co.gardevio.common.service.third_party.LocationService
import id.co.gardevio.common.service.third_party.google.places.GooglePlacesService

import java.util.Calendar
import java.util.concurrent.CopyOnWriteArrayList

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter
import std.common_lib.extensions.observeResourceFlow
import std.common_lib.extensions.orFalse
import std.common_lib.extensions.orZero
import std.common_lib.extensions.setNull
import std.common_lib.extensions.isNotNull
import std.common_lib.extensions.emptySingleEventOf
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.emptyMediatorLiveDataOf
import std.common_lib.extensions.mutableLiveDataOf
import std.common_lib.extensions.sharedFlowOf
import std.common_lib.extensions.addValidationV2
import std.common_lib.extensions.runOnMainCoroutine
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.network.Resource
import std.common_lib.presentation.base.newJob
import std.common_lib.presentation.base.popBackStack
import std.common_lib.presentation.base.clearFocus
import std.common_lib.presentation.base.hideKeyboard
import std.common_lib.presentation.base.checkLocationPermission
import std.common_lib.presentation.base.showDialog
import std.common_lib.presentation.base.clearLastDialog
import std.common_lib.presentation.base.showSnackbar
import std.common_lib.presentation.base.getString
import std.common_lib.presentation.base.DialogData
import std.common_lib.presentation.base.common_ui.BaseCommonErrorDialog

class ElectricalServiceViewModel(
    val app: Application,
    val googlePlacesService: GooglePlacesService,
    val getPriceInfoByLocationUseCase: GetPriceInfoByLocationUseCase,
    private val createOrderUseCase: CreateOrderUseCase,
    val activeOrderTimerUseCase: ActiveOrderCountdownUseCase,
    val locationService: LocationService,
    val cancelOrderUseCase: CancelOrderUseCase,
    val subscribeActiveOrderUseCase: SubscribeActiveOrderUseCase,
    subscribeDriverLocationUseCase: SubscribeDriverLocationUseCase
) : AppViewModel(app) {
    val postMapPosition = emptySingleEventOf<Pair<Double, Double>>()

    override fun shouldRecreate() = false

    /**
     * The window resizes when the keyboard opens, so the form and the suggestion list stay above
     * it.
     */
    override fun getSoftInputMode() = SOFT_INPUT_ADJUST_RESIZE

    /**
     * Written only by submitOrder, and only with false, when the current address info fails
     * zipCodeValid().
     */
    val zipCodeValid = emptyMutableLiveDataOf<Boolean>()
    /**
     * Set by the active-order subscription and by a successful submit; while it is non-null,
     * updateMapPosition ignores map moves.
     */
    val activeOrder = emptyMutableLiveDataOf<ActiveOrder>()
    /**
     * The last accepted map position as (latitude, longitude), sent as the order location by
     * submitOrder.
     */
    private val mapLocation = emptyMutableLiveDataOf<Pair<Double, Double>>()
    /**
     * Each answer stays null until chosen; the validator only tests for non-null, so false still
     * counts as answered.
     */
    val areaOutage = emptyMutableLiveDataOf<Boolean>()
    val kwhType = emptyMutableLiveDataOf<Boolean>()
    val mcbState = emptyMutableLiveDataOf<Boolean>()
    val outageCause = emptyMutableLiveDataOf<Boolean>()
    val visitNow = emptyMutableLiveDataOf<Boolean>()
    /**
     * Sent with the order but not checked by isFormValid.
     */
    val outageCauseReason = emptyMutableLiveDataOf<String>()
    /**
     * Only a Resource carrying non-null data makes the form valid, so a loading or error state
     * without data keeps it invalid.
     */
    val mapAddressInfo = emptyMutableLiveDataOf<Resource<GetPriceInfoByLocationUseCase.MapAddressInfo?>>()
    /**
     * setDefaultDateAndTime puts the same Calendar object into both this and timeDeparture.
     */
    val dateDeparture = emptyMutableLiveDataOf<Calendar>()
    val timeDeparture = emptyMutableLiveDataOf<Calendar>()
    /**
     * Not part of the isFormValid check; cleared by clearActiveOrder and resetForm.
     */
    val tncRead = emptyMutableLiveDataOf<Boolean>()
    val notes = emptyMutableLiveDataOf<String>()
    /**
     * A mediator recomputed from the sources listed in init; resetForm also nulls it directly.
     */
    val isFormValid = emptyMediatorLiveDataOf<Boolean>()

    val timerLeft = emptyMutableLiveDataOf<Int>()

    /**
     * A copy-on-write list lets readers iterate a snapshot while the list is modified.
     */
    val driverLocations = mutableLiveDataOf(CopyOnWriteArrayList<DriverLocation>())

    /**
     * Capacity 1 with DROP_OLDEST: while a Places lookup is still running, one more query waits
     * and newer text replaces it, so the collector always takes the latest typed text.
     */
    val sharedFlow: MutableSharedFlow<String> = sharedFlowOf(0, 1, BufferOverflow.DROP_OLDEST)

    /**
     * Starts empty and is emptied again when a suggestion is picked.
     */
    val addressResult = mutableLiveDataOf<List<GooglePlacesService.Prediction>>(arrayListOf())

    val suggestionFactory: RecyclerViewBindingAdapter.DefaultFactory<ElectricalServicePlaceSuggestionViewHolder, GooglePlacesService.Prediction>
            by RecyclerViewBindingAdapter.DefaultFactoryLazt(ArrayList()) { ElectricalServicePlaceSuggestionAdapter(app) }

    init {
        // The form can be submitted once every required answer and the address info are present
        addValidationV2(
            isFormValid,
            {
                // The sources listed after this lambda make the mediator re-run it whenever any
                // one of them changes.
                areaOutage.isNotNull() && kwhType.isNotNull() && mcbState.isNotNull() &&
                    outageCause.isNotNull() && visitNow.isNotNull() &&
                    dateDeparture.isNotNull() && timeDeparture.isNotNull() &&
                    mapAddressInfo.value?.data != null
            },
            areaOutage,
            kwhType,
            mcbState,
            outageCause,
            visitNow,
            dateDeparture,
            timeDeparture,
            mapAddressInfo
        )
    }

    override suspend fun onCreate() {
        super.onCreate()
        showCustomDialog("ELECTRICAL_SERVICE_FIRST_DIALOG")
        // observeOfficerOrder is passed as the listener, so any update with a high enough status
        // can move the user to the order detail.
        observeResourceFlow(
            flow = subscribeActiveOrderUseCase(this, parentJob) { observeOfficerOrder(it) },
            successHandler = {
                activeOrder.postValue(it)
                // When the countdown ends with no officer assigned, the order is dropped locally
                // and the user is told it timed out.
                if (it != null) newJob().launch { onCreateActiveOrder(it) }
            },
            errorHandler = { _, e, _, _ ->
                showSnackbar(e?.message.orEmpty())
            }
        )
        // Each query is searched in turn by this single collector; a failed search is only logged
        // and leaves the last suggestions shown.
        newJob().launch { onCreateSharedFlow() }
        moveMapToCurrentLocation()
    }

    // Once an officer has taken the order, jump to its detail screen
    fun observeOfficerOrder(order: ActiveOrder?) {
        // orZero turns a null status into 0; for example, status 2 navigates, while 1 or null
        // stays on the form.
        if (order != null && order.status.orZero() > 1) {
            // Pops back to the dashboard, keeping it because inclusive is false, and then applies
            // the directions to the order detail.
            popBackStack(
                navId = R.id.dashboardFragment,
                inclusive = false,
                directions = DashboardFragmentDirections.toActiveOrderDetail(order)
            )
        }
    }

    /**
     * Focus is cleared first, so a field being edited loses focus when the map moves.
     */
    fun updateMapPosition(lat: Double, long: Double) {
        clearFocus()
        if (activeOrder.value == null) {
            mapLocation.postValue(lat to long)
            newJob().launch { updateMapPositionObserve(lat, long) }
            // The area-outage answer is cleared on every accepted move, so isFormValid turns false
            // until it is answered again for the new spot.
            areaOutage.setNull()
        }
    }

    /**
     * tryEmit does not suspend, so it can be called straight from a text-change callback.
     */
    fun onAddressSuggestionChanged(text: String) {
        sharedFlow.tryEmit(text)
    }

    /**
     * Copies the address with the new zip code; with no address data yet, success(null) is posted
     * and the form stays invalid.
     */
    fun onZipCodeChanged(text: String) {
        runOnMainCoroutine {
            val newMap = mapAddressInfo.value?.data?.let { it.copy(address = it.address.copy(zipCode = text)) }
            mapAddressInfo.postValue(Resource.success(newMap))
        }
    }

    /**
     * The adapter hands over an untyped item, and anything other than a Prediction is ignored.
     */
    fun onAddressSuggestionPicked(data: Any) {
        if (data is GooglePlacesService.Prediction) {
            // Clearing the suggestions first closes the list at once, before the place lookup
            // returns.
            addressResult.postValue(arrayListOf())
            hideKeyboard(true)
            // The picked place moves the map, whose new position then refreshes the price info.
            runOnIoCoroutine { AddressSuggestionPicker(this@ElectricalServiceViewModel, data)() }
        }
    }

    /**
     * A null argument clears both fields, and an argument that is not a Calendar makes the cast
     * throw ClassCastException.
     */
    fun setDefaultDateAndTime(arg: Any?) {
        val date = arg as Calendar?
        dateDeparture.postValue(date)
        timeDeparture.postValue(date)
    }

    fun submitOrder() {
        // This local hides the property of the same name; missing address info becomes false
        // through orFalse.
        val zipCodeValid = mapAddressInfo.value?.data?.zipCodeValid().orFalse()
        if (zipCodeValid) {
            // The use case receives the LiveData holders themselves, not their current values.
            observeResourceFlow(
                flow = createOrderUseCase(
                    this,
                    areaOutage = areaOutage,
                    kwhType = kwhType,
                    mcbState = mcbState,
                    notesForOfficer = notes,
                    outageCauseReason = outageCauseReason,
                    dateDeparture = dateDeparture,
                    timeDeparture = timeDeparture,
                    address = mapAddressInfo.value?.data?.address,
                    location = mapLocation.value,
                    listener = { observeOfficerOrder(it) }
                ),
                successHandler = {
                    activeOrder.postValue(it)
                    newJob().launch {
                        // A new collector is made per submitted order, and it is handed each
                        // time-left value that the countdown use case emits for that order.
                        val collector = SubmittedOrderTimerCollector(this@ElectricalServiceViewModel)
                        activeOrderTimerUseCase(it).collect { left -> collector.emit(left) }
                    }
                    showSnackbar("Order pesanan berhasil dibuat")
                },
                errorHandler = { _, e, _, _ ->
                    showSnackbar(e?.message.orEmpty())
                }
            )
        } else this.zipCodeValid.postValue(zipCodeValid)
    }

    fun moveMapToCurrentLocation() {
        // Once the location permission is granted the map follows the current location; a denial
        // is explained by the permission request's own dialog.
        checkLocationPermission(
            context = app,
            promptStringTitleRes = R.string.dashboard_electrical_service_gps_permission_title,
            promptStringContentRes = R.string.dashboard_electrical_service_gps_permission_content,
            deniedStringTitleRes = R.string.dashboard_electrical_service_gps_denied_title,
            deniedStringContentRes = R.string.dashboard_electrical_service_gps_denied_content
        ) {
            CurrentLocationMover(this)()
        }
    }

    /**
     * Nothing is cancelled here; the order is only cancelled if the prompt button is confirmed,
     * which runs CancelOrderConfirmHandler.
     */
    fun cancelOrder() {
        showDialog(
            DialogData(
                dialogType = BaseCommonErrorDialog.DIALOG_TYPE.PROMPT,
                title = app.getString(R.string.dashboard_electrical_service_cancel_title),
                content = app.getString(R.string.dashboard_electrical_service_cancel_content),
                promptButton = app.getString(R.string.dashboard_electrical_service_cancel_button) to CancelOrderConfirmHandler(this),
                promptHint = app.getString(R.string.dashboard_electrical_service_cancel_hint)
            )
        )
    }

    /**
     * Notes, mapAddressInfo and mapLocation are not cleared, so the address and notes carry over
     * to the next order.
     */
    fun clearActiveOrder(message: String) {
        clearLastDialog()
        setNull(
            activeOrder, areaOutage, kwhType,
            mcbState, outageCause, outageCauseReason,
            visitNow, dateDeparture, timeDeparture,
            tncRead
        )
        showSnackbar(message)
        // Stops the countdown started in submitOrder.
        activeOrderTimerUseCase.cancel()
    }

    override fun onCleared() {
        super.onCleared()
        // Ends the active-order subscription opened in onCreate once the view model is gone.
        subscribeActiveOrderUseCase.unsubscribe(this)
    }

    fun showDialogAreaOutage() {
        showDialog(
            DialogData(
                getString(R.string.base_string_info),
                getString(R.string.dashboard_electrical_service_area_outage_dialog_content)
            )
        )
        // The answer is cleared after the dialog is queued, so the user must answer again.
        setNull(areaOutage)
    }

    override suspend fun onBackPressed() {
        // With no focused view, a first back press while areaOutage is answered shows the info
        // dialog and clears that answer; the second press then reaches super and leaves.
        if ((focusedViewId.value ?: 0) == 0) {
            if (areaOutage.isNotNull()) {
                runOnMainCoroutine {
                    showDialogAreaOutage()
                }
            } else {
                super.onBackPressed()
            }
        } else {
            // With a field focused, back discards every answer instead of leaving the screen.
            resetForm()
            clearFocus()
        }
    }

    /**
     * Unlike clearActiveOrder, this leaves activeOrder and the countdown running, and it does not
     * show a snackbar.
     */
    fun resetForm() {
        hideKeyboard(true)
        setNull(
            areaOutage, kwhType, mcbState,
            outageCause, visitNow, outageCauseReason,
            dateDeparture, timeDeparture, tncRead,
            isFormValid
        )
    }
}
