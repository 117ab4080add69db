/*
 * Ignores the current coordinates and returns the captured order's customer latitude and longitude
 * as a pair.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service

import id.co.gardevio.common.pojo.order.active.ActiveOrder
import std.common_lib.extensions.orZero

class OrderCoordinatesMapper internal constructor(
    private val order: ActiveOrder?
) : (Pair<Double, Double>?) -> Pair<Double, Double>? {

    /**
     * Nulls go through orZero, so the result is never null even though the implemented function
     * type allows it.
     */
    override fun invoke(current: Pair<Double, Double>?): Pair<Double, Double> {
        return Pair(
            order?.customerLatitude.orZero(),
            order?.customerLongitude.orZero()
        )
    }
}
