/*
 * Clears the view model's area outage value by calling the setNull extension on it.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service

import std.common_lib.extensions.setNull

class AreaOutageClearer internal constructor(
    private val model: ElectricalServiceViewModel
) {

    operator fun invoke() {
        model.areaOutage.setNull()
    }
}
