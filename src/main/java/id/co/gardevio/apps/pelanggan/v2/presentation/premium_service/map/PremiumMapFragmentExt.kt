/*
 * Extension that wires up the premium map screen. It observes postMapPosition and moves the map to
 * each posted pair, using the first value as latitude and the second as longitude, at zoom 18. It
 * then attaches googleMapsService to the SupportMapFragment found by R.id.map, with a marker. Each
 * location change passes both coordinates through orZero before calling updateMapPosition, the
 * ready map is centred at zoom 11, and the onDrag callback is invoked inside handleError.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.map

import androidx.lifecycle.Observer
import com.google.android.gms.maps.SupportMapFragment
import id.co.gardevio.apps.pelanggan.R
import std.common_lib.extensions.handleError
import std.common_lib.extensions.orZero

/**
 * Observers use viewLifecycleOwner so updates stop when the view is destroyed, not the fragment.
 */
internal fun PremiumMapFragment.initializeUi() = with(viewModel) {

    // LiveData replays its latest pair to this observer, so a position posted before the view
    // existed still moves the map.
    viewModel.postMapPosition.observe(viewLifecycleOwner, Observer {
        // Skips map moves once the fragment is detached, where context is null.
        if (context != null) {
            googleMapsService.moveMap(
                lat = it.first,
                lng = it.second,
                zoom = 18f
            )
        }
    })
    // Google maps service implementation
    googleMapsService.initializeFragment(
        fragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment,
        withMarker = true,
        onMarkerSelected = { /* void */ },
        onLocationChanged = { latitude, longitude ->
            viewModel.updateMapPosition(latitude.orZero(), longitude.orZero())
        },
        onReady = {
            if (context != null) {
                // Initial wide view at zoom 11 before the user picks a point; picks then zoom to
                // 18.
                googleMapsService.moveMap(
                    lat = -6.245211115912249,
                    lng = 106.85656953603029,
                    zoom = 11f
                )
            }
        },
        onDrag = {
            handleError(null, 0) {
                // Passes the failure callback to handleError, which decides how the error is
                // shown.
                it()
            }
        }
    )
}
