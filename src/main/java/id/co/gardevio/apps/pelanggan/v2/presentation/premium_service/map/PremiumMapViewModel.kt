/*
 * The view model backs a map screen for choosing an address. Typed text goes through a one-slot
 * shared flow to the place-prediction service, whose results fill addressResult. Picking a
 * prediction, or getting a current-location fix, sends coordinates through postMapPosition.
 * Coordinates reported back through updateMapPosition are stored and reverse-geocoded into
 * addressInfo and zipCodeValid. submit copies the stored address and location into the shared
 * PremiumServiceViewModel and navigates up.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.map

import android.app.Application
import android.util.Log
import android.view.WindowManager
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service.ElectricalServicePlaceSuggestionAdapter
import id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service.ElectricalServicePlaceSuggestionViewHolder
import id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.PremiumServiceViewModel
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
import std.common_lib.extensions.post
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.extensions.sharedFlowOf
import std.common_lib.presentation.base.checkLocationPermission
import std.common_lib.presentation.base.clearFocus
import std.common_lib.presentation.base.hideKeyboard
import std.common_lib.presentation.base.launchGoogleLocationResolution
import std.common_lib.presentation.base.navUp
import std.common_lib.presentation.base.newJob
import std.common_lib.presentation.base.showSnackbar

class PremiumMapViewModel(
    rapp: Application,
    private val getLocationByLatLngUseCase: GetLocationByLatLngUseCase,
    private val locationService: LocationService,
    private val googlePlacesService: GooglePlacesService,
) : AppViewModel(rapp) {

    companion object Constants

    val addressInfo = emptyMutableLiveDataOf<GeoCodeService.Address>()

    private val address = emptyMutableLiveDataOf<String>()

    // Holds at most one pending query; a newer query replaces it while it waits
    private val sharedFlow = sharedFlowOf<String>(0, 1, BufferOverflow.DROP_OLDEST)

    val addressResult = mutableLiveDataOf<List<GooglePlacesService.Prediction>>(arrayListOf())

    val postMapPosition = emptySingleEventOf<Pair<Double, Double>>()

    private val mapLocation = emptyMutableLiveDataOf<Pair<Double, Double>>()

    val zipCodeValid = emptyMutableLiveDataOf<Boolean>()

    val notes = emptyMutableLiveDataOf<String>()

    fun onAddressSuggestionChanged(text: String) {
        // tryEmit does not suspend, so it can be called straight from a text-change callback;
        // queries that pile up behind a busy collector collapse as the field comment describes.
        sharedFlow.tryEmit(text)
    }

    override suspend fun onCreate() {
        super.onCreate()
        // The collector runs inside the job from newJob, and launch returns at once, so the
        // location request below is not held up by it.
        newJob().launch {
            // Each query posts its own prediction list, and an empty list clears the suggestions.
            sharedFlow.collect { text ->
                googlePlacesService.predict(text) { data ->
                    addressResult.postValue(data)
                }
            }
        }
        moveMapToCurrentLocation()
    }

    fun moveMapToCurrentLocation() {
        checkLocationPermission(
            rootApp,
            R.string.dashboard_electrical_service_gps_permission_title,
            R.string.dashboard_electrical_service_gps_permission_content,
            R.string.dashboard_electrical_service_gps_denied_title,
            R.string.dashboard_electrical_service_gps_denied_content,
        ) {
            // Recheck Location
            locationService.requestUpdateCurrentLocationV2(
                {
                    // The first callback only shows a snackbar when location is inactive.
                    showSnackbar(rootApp.getString(R.string.dashboard_electrical_service_gps_inactive))
                },
                {
                    // The second callback hands its argument to launchGoogleLocationResolution,
                    // with no follow-up once that returns.
                    launchGoogleLocationResolution(it) {}
                }
            ).collect { location ->
                Log.d("FirebaseLog", "Moving Map $location")
                // Each location emission posts a new camera target, so the map follows every fix
                // the flow delivers.
                postMapPosition.postValue(location.first to location.second)
            }
        }
    }

    fun onAddressSuggestionPicked(data: Any) {
        when(data) {
            is GooglePlacesService.Prediction -> {
                // Suggestions are cleared before the lookup, so the list closes even if the place
                // lookup never calls back.
                addressResult.postValue(arrayListOf())
                hideKeyboard(true)

                runOnIoCoroutine {
                    // This only moves the camera; mapLocation and addressInfo change only when
                    // updateMapPosition is called.
                    googlePlacesService.findPlaceById(data.placeId) { lat, lng ->
                        postMapPosition.postValue(lat to lng)
                    }
                }
            }
        }
    }

    val suggestionFactory by RecyclerViewBindingAdapter.DefaultFactoryLazt<ElectricalServicePlaceSuggestionViewHolder, GooglePlacesService.Prediction>(arrayListOf()) {
        ElectricalServicePlaceSuggestionAdapter(rootApp)
    }

    fun updateMapPosition(lat: Double, lng: Double) {
        runOnIoCoroutine {
            // The position is stored before geocoding, so submit has coordinates even when the
            // lookup yields no address.
            mapLocation.postValue(lat to lng)
            getLocationByLatLngUseCase(lat, lng).collect { resource ->
                zipCodeValid.postValue(!resource.data?.zipCode.isNullOrEmpty())
                addressInfo.postValue(resource.data)
            }
        }
    }

    fun submit() {
        (sharedViewModel as PremiumServiceViewModel).apply {
            // Each post lambda reads this view model's current value, so the shared model gets
            // whatever was last stored, null included.
            addressInfo.post { this@PremiumMapViewModel.addressInfo.value }
            mapLocation.post { this@PremiumMapViewModel.mapLocation.value }
        }

        navUp()
    }

    override fun getSoftInputMode(): Int =
        WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING

    override suspend fun onBackPressed() {
        // With a focused field, back only clears focus; a back press with nothing focused submits
        // the selection and leaves.
        if (focusedViewId.isNull()) {
            submit()
        } else {
            clearFocus()
        }
    }
}
