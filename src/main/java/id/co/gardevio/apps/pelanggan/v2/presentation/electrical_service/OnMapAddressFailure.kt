/*
 * Shows a snackbar when the place lookup for the map position fails, and offers a retry action.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.service.app.electrical_service.GetPriceInfoByLocationUseCase
import std.common_lib.presentation.base.getString
import std.common_lib.presentation.base.showSnackbar

fun ElectricalServiceViewModel.onMapAddressFailure(
    info: GetPriceInfoByLocationUseCase.MapAddressInfo?,
    e: Exception,
    retry: () -> Unit,
    i: Int
) {
    // Tapping the retry action calls the given callback, so the same lookup runs again.
    showSnackbar(getString(R.string.dashboard_electrical_service_failure_to_get_place_info),
        getString(R.string.base_string_retry),
        { retry() }
    )
}
