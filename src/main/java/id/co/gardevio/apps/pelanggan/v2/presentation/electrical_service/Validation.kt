/*
 * Checks that the order form is complete: no area outage, every choice and departure field is set,
 * and the map address is neither loading nor null.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service

import std.common_lib.extensions.isFalse
import std.common_lib.extensions.isLoadingOrNull
import std.common_lib.extensions.isNotNull

private fun ElectricalServiceViewModel.validation(it: Any) =
    areaOutage.isFalse() && kwhType.isNotNull() && mcbState.isNotNull()
            && outageCause.isNotNull() && visitNow.isNotNull()
            && dateDeparture.isNotNull() && timeDeparture.isNotNull()
            && !mapAddressInfo.isLoadingOrNull()
