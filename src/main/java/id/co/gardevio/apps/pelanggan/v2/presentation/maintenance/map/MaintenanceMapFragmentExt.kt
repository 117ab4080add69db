/*
 * Wires the maps service and the view model both ways: coordinates reported by the service pass
 * through orZero into updateMapPosition, and positions posted by the view model move the camera at
 * zoom 18.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.map

import androidx.lifecycle.Observer
import com.google.android.gms.maps.SupportMapFragment
import id.co.gardevio.apps.pelanggan.R
import std.common_lib.extensions.orZero

fun MaintenanceMapFragment.initializeUi() {
  with(viewModel) {
    postMapPosition.observe(viewLifecycleOwner, Observer {
      // Skips moves once the fragment is detached.
      if (context != null) {
        googleMapsService.moveMap(it.first, it.second, 18f)
      }
    })
  }
  with (googleMapsService) {
    initializeFragment(childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment, null, false,
      {
        
      },
      { lat, long -> viewModel.updateMapPosition(lat.orZero(), long.orZero())} ,
      {
        // Initial camera position shown once the map is ready
        if (context != null) {
          googleMapsService.moveMap(-6.245211115912249, 106.85656953603029, 11f)
        }
      }
    )
  }
}
