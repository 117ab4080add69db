/*
 * Reverse-geocodes a coordinate with the platform Geocoder, keeping only the first match and
 * copying its address fields into the service's Address type; exceptions and empty results both go
 * to onError.
 */
package id.co.gardevio.common.service.third_party.google.geocode

import android.content.Context
import android.location.Geocoder
import java.util.Locale

class GoogleGeoCodeService(
    private val context: Context
) : GeoCodeService {

    private val geocoder: Geocoder = Geocoder(context, Locale.getDefault())

    override suspend fun findAddressByLatLng(
        lat: Double,
        lng: Double,
        onSuccess: suspend (GeoCodeService.Address) -> Unit,
        onError: suspend (e: Exception?) -> Unit,
    ) {

        try {
            // Requests at most one result; this synchronous call can throw on network or I/O
            // failure.
            val list = geocoder.getFromLocation(lat, lng, 1)
            // An empty result list is reported through onError with no exception, so the caller
            // always receives a callback.
            val result = list.firstOrNull() ?: return onError(null)
            onSuccess(
                GeoCodeService.Address(
                    result.adminArea,
                    result.subAdminArea,
                    result.locality,
                    result.postalCode,
                    result.thoroughfare,
                    result.subThoroughfare
                )
            )
        } catch (e: Exception) {
            // Exceptions raised inside onSuccess also land here, because that call sits within the
            // try.
            onError(e)
        }
    }
}
