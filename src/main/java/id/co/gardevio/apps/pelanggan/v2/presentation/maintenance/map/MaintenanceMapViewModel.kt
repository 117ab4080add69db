/*
 * Backs a map screen where the user chooses an address. Typed text goes through a shared flow to
 * place predictions. A picked prediction, or the device location, becomes coordinates posted to
 * postMapPosition. Each position the view reports through updateMapPosition is reverse-geocoded
 * into addressInfo and a zip code flag. onCreate starts the prediction collector and the first
 * location request, and submit returns the stored values as a fragment result before navigating
 * up.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.map

import android.app.Application
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service.ElectricalServicePlaceSuggestionAdapter
import id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service.ElectricalServicePlaceSuggestionViewHolder
import id.co.gardevio.common.presentation.AppViewModel
import id.co.gardevio.common.service.third_party.LocationService
import id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService
import id.co.gardevio.common.service.third_party.google.geocode.GetLocationByLatLngUseCase
import id.co.gardevio.common.service.third_party.google.places.GooglePlacesService
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.emptySingleEventOf
import std.common_lib.extensions.isNull
import std.common_lib.extensions.mutableLiveDataOf
import std.common_lib.extensions.observeResourceFlow
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.extensions.sharedFlowOf
import std.common_lib.extensions.handleError
import std.common_lib.presentation.base.checkLocationPermission
import std.common_lib.presentation.base.clearFocus
import std.common_lib.presentation.base.hideKeyboard
import std.common_lib.presentation.base.launchGoogleLocationResolution
import std.common_lib.presentation.base.navUp
import std.common_lib.presentation.base.newJob
import std.common_lib.presentation.base.setFragmentResult
import std.common_lib.presentation.base.showSnackbar
import std.common_lib.presentation.base.common_livedata.SingleLiveEvent

class MaintenanceMapViewModel(
    rapp: Application,
    val getLocationByLatLngUseCase: GetLocationByLatLngUseCase,
    val locationService: LocationService,
    val googlePlacesService: GooglePlacesService,
) : AppViewModel(rapp) {
    companion object Constants

    /**
     * Latest reverse-geocoded address. It is nullable because the success value may be null, and
     * submit reads its current value.
     */
    val addressInfo = emptyMutableLiveDataOf<GeoCodeService.Address?>()
    private val locationPermissionRequests = emptyMutableLiveDataOf<Unit>()
    /**
     * Replay is zero, so text emitted before the collector in onCreate starts is lost. With one
     * extra slot and DROP_OLDEST, tryEmit never suspends; while a prediction is in flight and the
     * slot is full, newer text replaces the waiting one.
     */
    private val sharedFlow = sharedFlowOf<String>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    override suspend fun onCreate() {
        super.onCreate()
        newJob().launch {
            // Texts are handled one at a time. Each one starts a prediction whose callback
            // replaces the whole suggestion list; postValue lets that callback run off the main
            // thread.
            sharedFlow.collect {
                googlePlacesService.predict(it) { data ->
                    addressResult.postValue(data)
                }
            }
        }
        // The first camera move is requested as soon as the screen is created, before any user
        // input.
        moveMapToCurrentLocation()
    }

    /**
     * Starts as an empty list so no suggestions show before the first prediction. Picking a
     * suggestion resets it to empty.
     */
    val addressResult = mutableLiveDataOf<List<GooglePlacesService.Prediction>>(ArrayList())

    /**
     * A single event, so each camera move is delivered once and is not replayed when the view
     * observes again.
     */
    val postMapPosition: SingleLiveEvent<Pair<Double, Double>> = emptySingleEventOf()

    /**
     * Last position passed to updateMapPosition; submit reads it.
     */
    private val mapLocation = emptyMutableLiveDataOf<Pair<Double, Double>>()

    /**
     * True only when the geocoded address is non-null and its zip code is non-empty.
     */
    val zipCodeValid = emptyMutableLiveDataOf<Boolean>()

    val notes = emptyMutableLiveDataOf<String?>()

    val suggestionFactory: RecyclerViewBindingAdapter.DefaultFactory<ElectricalServicePlaceSuggestionViewHolder, GooglePlacesService.Prediction> by RecyclerViewBindingAdapter.DefaultFactoryLazt(ArrayList<GooglePlacesService.Prediction>()) {
        ElectricalServicePlaceSuggestionAdapter(rootApp)
    }

    fun onAddressSuggestionChanged(text: String) {
        sharedFlow.tryEmit(text)
    }

    fun moveMapToCurrentLocation() {
        checkLocationPermission(
            rootApp,
            id.co.gardevio.apps.pelanggan.R.string.dashboard_electrical_service_gps_permission_title,
            id.co.gardevio.apps.pelanggan.R.string.dashboard_electrical_service_gps_permission_content,
            id.co.gardevio.apps.pelanggan.R.string.dashboard_electrical_service_gps_denied_title,
            id.co.gardevio.apps.pelanggan.R.string.dashboard_electrical_service_gps_denied_content,
            {
                // Runs only once permission is granted. The first callback shows a snackbar built
                // from the gps_inactive string. The second passes its argument to the location
                // resolution launcher.
                locationService.requestUpdateCurrentLocationV2(
                    {
                        showSnackbar(rootApp.getString(id.co.gardevio.apps.pelanggan.R.string.dashboard_electrical_service_gps_inactive))
                    },
                    {
                        launchGoogleLocationResolution(it) {
                        }
                    }
                ).collect {
                    // Every emitted location pair is forwarded as a camera move for as long as
                    // this collection runs.
                    postMapPosition.postValue(it.first to it.second)
                }
            }
        )
    }

    fun onAddressSuggestionPicked(data: Any) {
        // Only Prediction values are handled; any other type is ignored.
        when (data) {
            is GooglePlacesService.Prediction -> {
                // Suggestions are cleared and the keyboard hidden before the lookup, so the list
                // closes at once. The found coordinates then move the map.
                addressResult.postValue(arrayListOf())
                hideKeyboard(true)
                runOnIoCoroutine {
                    googlePlacesService.findPlaceById(data.placeId) { lat, lng ->
                        postMapPosition.postValue(lat to lng)
                    }
                }
            }
        }
    }

    fun updateMapPosition(lat: Double, lng: Double) {
        runOnIoCoroutine {
            // Stored before geocoding starts, so submit still has coordinates when the lookup
            // fails.
            mapLocation.postValue(lat to lng)
            // On success the zip flag is posted before the address. Errors go to handleError
            // together with the retry action.
            observeResourceFlow(
                getLocationByLatLngUseCase(lat = lat, lng = lng),
                successHandler = {
                    zipCodeValid.postValue(!it?.zipCode.isNullOrEmpty())
                    addressInfo.postValue(it)
                },
                errorHandler = { _, e, retry, code ->
                    handleError(e, code, retry)
                }
            )
        }
    }

    override fun getSoftInputMode(): Int {
        // The window does not resize when the keyboard opens, so the map keeps its size.
        return WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
    }

    fun submit() {
        // Reads the current LiveData values at call time. The result is set before navUp leaves
        // the screen.
        setFragmentResult("ADDRESS", bundleOf("ADDRESS" to addressInfo.value, "NOTES" to notes.value, "NOTES" to mapLocation.value))
        navUp()
    }

    override suspend fun onBackPressed() {
        // With a view focused, back only clears focus; the normal back handling runs only when
        // nothing is focused.
        if (this@MaintenanceMapViewModel.focusedViewId.isNull()) {
            super.onBackPressed()
        } else {
            clearFocus()
        }
    }
}
