/*
 * Moves the map to the device's current location. It first shows a searching snackbar, then
 * collects location updates from the location service and posts each latitude and longitude pair
 * as the map position.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service

import id.co.gardevio.apps.pelanggan.R
import kotlinx.coroutines.flow.collect
import std.common_lib.presentation.base.launchGoogleLocationResolution
import std.common_lib.presentation.base.showSnackbar

class CurrentLocationMover internal constructor(
    private val model: ElectricalServiceViewModel
) {

    suspend operator fun invoke() {
        model.showSnackbar(
            model.app.getString(R.string.dashboard_electrical_service_gps_searching)
        )

        // The first lambda shows a GPS-inactive snackbar. The second launches a Google location
        // resolution with the given intent and does nothing with the outcome. Because of collect,
        // this call suspends for as long as the flow keeps emitting.
        model.locationService.requestUpdateCurrentLocationV2({
            model.showSnackbar(
                model.app.getString(R.string.dashboard_electrical_service_gps_inactive)
            )
        }) { intentFor ->
            // Google location resolution request
            model.launchGoogleLocationResolution(intentFor) { }
        }.collect { location ->
            model.postMapPosition.postValue(Pair(location.first, location.second))
        }
    }
}
