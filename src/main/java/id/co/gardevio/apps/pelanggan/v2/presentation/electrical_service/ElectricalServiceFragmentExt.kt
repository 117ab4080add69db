/*
 * Wires the electrical service fragment's view model to the map and the scroll view. It moves the
 * camera to posted positions and sends map position changes back to the view model. It switches
 * markers and dragging as the active order changes, submits the order once the terms are read, and
 * keeps one unique marker per driver and per nearby officer. Every observer is bound to
 * viewLifecycleOwner, so they stop with the view.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service

import android.annotation.SuppressLint
import id.co.gardevio.apps.pelanggan.R
import std.common_lib.extensions.orFalse
import std.common_lib.extensions.orZero
import std.common_lib.presentation.base.map.AppSupportMapFragment

@SuppressLint("ClickableViewAccessibility")
internal fun ElectricalServiceFragment.initializeUi() {
    viewModel.postMapPosition.observe(viewLifecycleOwner) {
        // Camera moves are skipped once the fragment has lost its context.
        if (context == null) return@observe

        googleMapsService.moveMap(it.first, it.second, 18f)
    }

    // The cast throws if R.id.map is not an AppSupportMapFragment.
    val mapFragment = (childFragmentManager.findFragmentById(R.id.map) as AppSupportMapFragment)
    // Map moves feed updateMapPosition, with null coordinates turned into zero; onReady sets the
    // starting camera only while the fragment is attached.
    googleMapsService.initializeFragment(
        fragment = mapFragment,
        onMarkerSelected = {},
        onLocationChanged = { lat, lng ->
            viewModel.updateMapPosition(lat.orZero(), lng.orZero())
        },
        onReady = {
            if (context == null) return@initializeFragment

            // Fixed initial camera position
            googleMapsService.moveMap(-6.2452111159122490, 106.85656953603029, 11f)
        }
    )

    viewModel.activeOrder.observe(viewLifecycleOwner) {
        // With no active order the map resets: animation and markers are cleared and dragging is
        // turned back on. With an order, dragging is disabled.
        if (it == null) {
            googleMapsService.clearAnimation()
            googleMapsService.removeMarkers()
            googleMapsService.enabledDrag(true)
        } else {

            googleMapsService.disableDrag()
        }
        // Without an order, both coordinates fall back to zero.
        googleMapsService.moveMap(
            lat = it?.customerLatitude.orZero(),
            lng = it?.customerLongitude.orZero(),
            zoom = 18f
        )
        googleMapsService.addMarker(
            lat = it?.customerLatitude,
            lng = it?.customerLongitude,
            icon = R.drawable.electrical_service_pin_icon
        )
    }

    // A second observer on the same data scrolls the form back to the top when the order goes
    // away.
    viewModel.activeOrder.observe(viewLifecycleOwner) {
        if (it == null) {
            binding.nestedScroll.scrollTo(0, 0)
        }
    }

    viewModel.tncRead.observe(viewLifecycleOwner) {
        // Null counts as unread, so only a true value submits.
        if (it.orFalse()) {
            viewModel.submitOrder()
        }
    }

    viewModel.driverLocations.observe(viewLifecycleOwner) { locations ->
        locations.forEach {
            // Each driver key names one marker, so repeated updates go to that marker rather than
            // adding another.
            googleMapsService.addOrUpdateUniqueMarker(
                uniqueMarkerId = it.key,
                lat = it.lat,
                lng = it.lng,
                icon = R.drawable.engineer_listriqu
            )
        }
    }

    // Officer names serve as marker ids, and a null name becomes empty.
    viewModel.mapAddressInfo.observe(viewLifecycleOwner) { resource ->
        resource?.data?.nearbyOfficer?.forEach { officer ->
            googleMapsService.addOrUpdateUniqueMarker(
                uniqueMarkerId = officer.officerName.orEmpty(),
                lat = officer.latitude,
                lng = officer.longitude,
                icon = R.drawable.engineer_listriqu
            )
        }
    }
}

internal fun ElectricalServiceFragment.stopAnimation() {
    googleMapsService.clearAnimation()
}
