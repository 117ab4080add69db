package id.co.gardevio.apps.pelanggan.v2.presentation.installation.map

import android.app.Application
import android.view.WindowManager
import androidx.core.os.bundleOf
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service.ElectricalServicePlaceSuggestionAdapter
import id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service.ElectricalServicePlaceSuggestionViewHolder
import id.co.gardevio.common.presentation.AppViewModel
import id.co.gardevio.common.service.third_party.LocationService
import id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService
import id.co.gardevio.common.service.third_party.google.geocode.GetLocationByLatLngUseCase
import id.co.gardevio.common.service.third_party.google.places.GooglePlacesService
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.collect
import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.emptySingleEventOf
import std.common_lib.extensions.isNull
import std.common_lib.extensions.mutableLiveDataOf
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.extensions.runOnMainCoroutine
import std.common_lib.extensions.set
import std.common_lib.extensions.sharedFlowOf
import std.common_lib.presentation.base.checkLocationPermission
import std.common_lib.presentation.base.clearFocus
import std.common_lib.presentation.base.hideKeyboard
import std.common_lib.presentation.base.launchGoogleLocationResolution
import std.common_lib.presentation.base.navUp
import std.common_lib.presentation.base.newJob
import std.common_lib.presentation.base.setFragmentResult
import std.common_lib.presentation.base.showSnackbar

/**
 * Backs the installation map screen: tracks the map position, reverse-geocodes it and returns the
 * address and coordinates to the previous screen.
 */
class InstallationMapViewModel(
    rapp: Application,
    private val getLocationByLatLngUseCase: GetLocationByLatLngUseCase,
    private val locationService: LocationService,
    private val googlePlacesService: GooglePlacesService,
) : AppViewModel(rapp) {

    val addressInfo = emptyMutableLiveDataOf<GeoCodeService.Address?>()

    init {
        emptyMutableLiveDataOf<Int>()
    }

    /**
     * Query stream for place suggestions; with DROP_OLDEST, a query that arrives while the buffer
     * is full replaces the waiting one instead of waiting.
     */
    private val sharedFlow = sharedFlowOf<String>(0, 1, BufferOverflow.DROP_OLDEST)
    val addressResult = mutableLiveDataOf<List<GooglePlacesService.Prediction>>(ArrayList())

    /**
     * Aliran yang di teruskan untuk mengupdate posisi Maps
     */
    val postMapPosition = emptySingleEventOf<Pair<Double, Double>>()
    /**
     * Last map centre; kept private and read only when the result is submitted.
     */
    private val mapLocation = emptyMutableLiveDataOf<Pair<Double, Double>>()
    val zipCodeValid = emptyMutableLiveDataOf<Boolean>()
    val notes = emptyMutableLiveDataOf<String>()

    fun onAddressSuggestionChanged(text: String) {
        sharedFlow.tryEmit(text)
    }

    val suggestionFactory by RecyclerViewBindingAdapter.DefaultFactoryLazt<ElectricalServicePlaceSuggestionViewHolder, GooglePlacesService.Prediction>(ArrayList()) {
        ElectricalServicePlaceSuggestionAdapter(rootApp)
    }


    override suspend fun onCreate() {
        super.onCreate()

        // The collector runs for the life of this job, so each query emitted on sharedFlow
        // triggers one prediction request whose list replaces addressResult.
        newJob().launch {
            sharedFlow.collect {
                googlePlacesService.predict(it) { list ->
                    addressResult.postValue(list)
                }
            }
        }

        //manipulasi state pertama, lansung suruh map untuk melakukan pergerakan ke posisi pengguna saat ini...
        moveMapToCurrentLocation()
    }

    /**
     * Mengecek apakah izin GEO lokasi diberikan dan hidupkan GPS.
     * Ketika diberikan, kembalikan (melalui livedata) aliran untuk mengarahkan google map ke lokasi saat ini.
     * Sebaliknya ketika di tolak, di layar pengguna akan ada tampilan tata-letak yang memberikan penjelasan kenapa izin
     * ini diberikan sekaligus petunjuk manipulasi manual.
     */
    fun moveMapToCurrentLocation() {
        // The location block runs only after permission is granted; denial is handled by the
        // explanation layout described above.
        checkLocationPermission(
            rootApp,
            R.string.dashboard_electrical_service_gps_permission_title,
            R.string.dashboard_electrical_service_gps_permission_content,
            R.string.dashboard_electrical_service_gps_denied_title,
            R.string.dashboard_electrical_service_gps_denied_content
        ) {
            // The first callback reports GPS switched off, the second hands over a resolvable
            // error so the system dialog can ask to enable location.
            locationService.requestUpdateCurrentLocationV2(
                {
                    showSnackbar(rootApp.getString(R.string.dashboard_electrical_service_gps_inactive))
                }, {
                    launchGoogleLocationResolution(it) { }
                }
            ).collect { (lat, lon) ->
                postMapPosition.postValue(lat to lon)
            }
        }
    }

    /**
     * ADJUST_NOTHING keeps the map from being resized or panned when the keyboard opens for the
     * search field.
     */
    override fun getSoftInputMode(): Int {
        return WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
    }

    /**
     * Jalankan proses mengambil koordinat atau posisi lokasi berdasarkan placeId yang di dapat
     * saat menerima Prediction data. Posting koordinatnya ke aliran yang di observasi oleh
     * google map fragment untuk menggerakan widget google mapnya.
     */
    fun onAddressSuggestionPicked(data: Any) {
        if (data is GooglePlacesService.Prediction) {
            // The suggestion list is cleared first so it disappears as soon as a pick is made,
            // before the place lookup finishes.
            addressResult.postValue(ArrayList())
            hideKeyboard(true)
            runOnIoCoroutine {
                // Coordinates come from a second lookup by placeId; the map moves only once this
                // returns, and the move then triggers updateMapPosition through the fragment.
                googlePlacesService.findPlaceById(data.placeId) { lat, lon ->
                    postMapPosition.postValue(lat to lon)
                }
            }
        }
    }

    /**
     * Simpan posisi map berdasarkan koordinat lat/lon
     *
     * - Memicu pengambilan detail lokasi dari layanan google maps (geocode)
     */
    fun updateMapPosition(lat: Double, lon: Double) {
        // Every camera move starts a new geocode; results are posted to the UI on the main
        // coroutine.
        runOnIoCoroutine {
            mapLocation.postValue(lat to lon)
            getLocationByLatLngUseCase(lat, lon).collect { result ->
                runOnMainCoroutine {
                    // A missing result or a null or empty zip code counts as invalid, so the
                    // submit state can depend on zipCodeValid alone.
                    zipCodeValid.set { !result.data?.zipCode.isNullOrEmpty() }
                    addressInfo.set { result.data }
                }
            }
        }
    }

    /**
     * setFragmentResult(), kirim hasil perolehan informasi dari google map,
     * lalu kembali ke halaman sebelumnya.
     */
    fun submit() {
        // Values are read at submit time, so any that were never set are put into the bundle as
        // null.
        bundleOf(
            ADDRESS to addressInfo.value,
            NOTES to notes.value,
            NOTES to mapLocation.value,
        ).let {
            // The caller must listen for the "ADDRESS" request key to receive this bundle.
            setFragmentResult("ADDRESS", it)
        }
        navUp()
    }

    /**
     * Back first only clears focus from a focused field; a second press leaves the screen.
     */
    override suspend fun onBackPressed() {
        if (!focusedViewId.isNull())
            clearFocus()
        else
            super.onBackPressed()
    }

    /**
     * Bundle keys shared with the receiving screen.
     */
    companion object Constants {
        const val ADDRESS = "ADDRESS"
        const val NOTES = "NOTES"
    }
}
