package id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.map

import androidx.lifecycle.Observer
import com.google.android.gms.maps.SupportMapFragment
import id.co.gardevio.apps.pelanggan.R
import std.common_lib.extensions.handleError

/**
 * Observers use viewLifecycleOwner so updates stop when the view is destroyed, not the fragment.
 */
internal fun PremiumMapFragment.initializeUi() = with(viewModel) {

    viewModel.postMapPosition.observe(viewLifecycleOwner, Observer {
        // Skips map moves once the fragment is detached, where context is null.
        if (context != null) {
            googleMapsService.moveMap(
                first = it.first,
                second = it.second,
                zoom = 18f
            )
        }
    })
    // Google maps service implementation
    googleMapsService.initializeFragment(
        fragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment,
        canPick = true,
        onGetFragment = { /* void */ },
        onMapClicked = { latitude, longitude ->
            viewModel.updateMapPosition(latitude, longitude)
        },
        onMapLoaded = {
            if (context != null) {
                // Initial wide view at zoom 11 before the user picks a point; picks then zoom to
                // 18.
                googleMapsService.moveMap(
                    first = -6.245211115912249,
                    second = 106.85656953603029,
                    zoom = 11f
                )
            }
        },
        onFailure = {
            handleError {
                // Passes the failure callback to handleError, which decides how the error is
                // shown.
                it()
            }
        }
    )
}
