/*
 * Wraps the callback-based reverse-geocoding lookup as a flow that emits one success or error
 * Resource and then closes.
 */
package id.co.gardevio.common.service.third_party.google.geocode

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import std.common_lib.network.Resource

class GetLocationByLatLngUseCase(
    private val geoCodeService: GeoCodeService,
) {

    suspend operator fun invoke(lat: Double, lng: Double) = callbackFlow {

        geoCodeService.findAddressByLatLng(lat, lng, {
            send(Resource.success(it))
            close()
        }, {
            send(Resource.error(e = it))
            close()
        })

        // Keeps the flow open until either callback calls close.
        awaitClose { }
    }
}
