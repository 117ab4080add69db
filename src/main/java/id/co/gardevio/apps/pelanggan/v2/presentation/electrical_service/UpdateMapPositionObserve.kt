/*
 * Looks up price and place info for a map coordinate, then sends the resource flow's success,
 * error and loading states to the matching map address handlers.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service

import std.common_lib.extensions.observeResourceFlow

suspend fun ElectricalServiceViewModel.updateMapPositionObserve(lat: Double, lng: Double) {
    observeResourceFlow(
        getPriceInfoByLocationUseCase(lat, lng),
        successHandler = { onMapAddressInfo(it) },
        errorHandler = { info, e, retry, i -> onMapAddressFailure(info, e!!, retry!!, i) },
        loadingHandler = { onMapAddressLoading() }
    )
}
