/*
 * Sets up the active order map and screen for ActiveOrderDetailFragment. It starts the map
 * service, then observes the order data and the driver location from the view model. The order
 * data adds the customer pin. Each driver update moves a single keyed driver marker, draws a line
 * and reframes the camera. The rating dialog is tied to the view model's rating state. cleanUp is
 * the counterpart that removes the keyed markers added here.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail

import androidx.lifecycle.Observer
import com.google.android.gms.maps.model.LatLng
import id.co.gardevio.apps.pelanggan.BR
import id.co.gardevio.apps.pelanggan.R
import std.common_lib.extensions.orZero
import std.common_lib.presentation.base.map.AppSupportMapFragment
import std.common_lib.presentation.base.navUp

fun ActiveOrderDetailFragment.initializeUi() {
    val mapFragment = childFragmentManager.findFragmentById(R.id.map) as AppSupportMapFragment
    // The visible bounds are sent to the view model as nested pairs, in the form (southwest lat to
    // lng) to (northeast lat to lng). When the map is ready, it centres on the customer
    // coordinates from the nav args at zoom level 18.
    googleMapsService.initializeFragment(
        mapFragment,
        onMarkerSelected = { },
        onLocationChanged = { _, _ ->
            val bounds = googleMapsService.getBounds()!!
            viewModel.onCameraChanged(
                (bounds.soutwest.lat to bounds.soutwest.lng) to (bounds.northeast.lat to bounds.northeast.lng)
            )
        },
        onReady = {
            mapFragment.setListener(object : AppSupportMapFragment.OnTouchListener {})
            googleMapsService.moveMap(
                navArgs.activeOrderData.customerLatitude.orZero(),
                navArgs.activeOrderData.customerLongitude.orZero(),
                18f
            )
        }
    )
    // Each emission rebinds the layout variable and adds a customer pin.
    viewModel.data.observe(viewLifecycleOwner, Observer {
        binding.setVariable(BR.data, it)
        googleMapsService.addMarker(
            it?.customerLatitude.orZero(),
            it?.customerLongitude.orZero(),
            R.drawable.electrical_service_pin_icon,
            false
        )
    })

    viewModel.driverLocation.observe(viewLifecycleOwner, Observer {
        // The marker is keyed by the order id, so repeated updates move one driver marker. Before
        // the order data loads, the key falls back to an empty string.
        googleMapsService.addOrUpdateUniqueMarker(
            viewModel.data.value?.orderId ?: "",
            it.first.lat,
            it.first.lng,
            R.drawable.engineer_listriqu
        )
        googleMapsService.drawLine(it.first.key, it.second)
        // The camera frames both customer and driver only once order data exists. Until then, only
        // the marker and the line are updated.
        val cust = if (viewModel.data.value != null) {
            LatLng(
                viewModel.data.value?.customerLatitude.orZero(),
                viewModel.data.value?.customerLongitude.orZero()
            )
        } else {
            null
        }
        val driver = LatLng(
            it.first.lat,
            it.first.lng
        )
        cust?.let { customerLatLng ->
            googleMapsService.moveMap(
                customerLatLng.latitude,
                customerLatLng.longitude,
                driver.latitude,
                driver.longitude,
                it.second
            )
        }
        // Dragging is disabled again after every driver update.
        googleMapsService.disableDrag()
    })

    // Both a submitted rating and a cancelled dialog navigate back from this screen.
    ActiveOrderRatingDialog.bind(
        fragment = this,
        data = viewModel.ratingState,
        callback = viewModel::submitRating,
        submitted = {
            viewModel.navUp()
        },
        cancel = {
            viewModel.navUp()
        }
    )
}

fun ActiveOrderDetailFragment.cleanUp() {
    googleMapsService.removeUniqueMarkers()
}
