/*
 * Each emission of the shared map location re-binds the layout's map fragment through MapsService,
 * then centers on that location at zoom 18 and locks dragging.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.officer_finding

import com.google.android.gms.maps.SupportMapFragment
import id.co.gardevio.apps.pelanggan.R

fun MaintenanceOfficerFindingFragment.initializUi() {
    parentViewModel.mapLocation.observe(viewLifecycleOwner) {
        // The cast throws if R.id.map is absent or not a SupportMapFragment. The marker and
        // location callbacks are no-ops.
        googleMapsService.initializeFragment(
            childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment,
            onMarkerSelected = {},
            onLocationChanged = { _, _ -> },
            onReady = {
                // Center on the officer's location and keep the map fixed
                googleMapsService.moveMap(it.first, it.second, 18f)
                googleMapsService.disableDrag()
            }
        )
    }
}
