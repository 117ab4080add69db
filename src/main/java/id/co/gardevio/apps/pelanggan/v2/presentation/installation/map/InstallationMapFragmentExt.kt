/*
 * Links the map camera to the view model in a loop. Location changes from the maps service are
 * written into the view model. Its postMapPosition LiveData then moves the camera at the close
 * zoom. The ready callback only sets the initial wide view.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.map

import com.google.android.gms.maps.SupportMapFragment
import id.co.gardevio.apps.pelanggan.R
import std.common_lib.extensions.orZero

internal fun InstallationMapFragment.initializeUi() {
    with(InstallationMapFragment.Constants) {
        viewModel.postMapPosition.observe(viewLifecycleOwner) {
            // Drops position posts that arrive while the fragment has no context.
            if (context == null) return@observe
            googleMapsService.moveMap(
                lat = it.first,
                lng = it.second,
                zoom = default_map_zoom
            )
        }

        googleMapsService.initializeFragment(
            fragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment,
            onMarkerSelected = {},
            onLocationChanged = { lat, lng -> viewModel.updateMapPosition(lat.orZero(), lng.orZero()) },
            onReady = {
                // Recenter on the default location with a wider zoom
                if (context == null) return@initializeFragment
                googleMapsService.moveMap(
                    lat = latitude_default,
                    lng = longitude_default,
                    zoom = default_map_zoom_bigger
                )
            }
        )
    }
}
