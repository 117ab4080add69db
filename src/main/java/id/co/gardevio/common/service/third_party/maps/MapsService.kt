/*
 * Declares the map operations the app relies on: setting up a SupportMapFragment with callbacks,
 * moving the camera to one point or to two points with offsets, adding plain and id-keyed markers,
 * drawing lines, toggling drag, and reading corner Bounds. The nested Bounds and LatLng classes
 * carry coordinates without exposing Google Maps types to callers.
 */
package id.co.gardevio.common.service.third_party.maps

import androidx.annotation.Keep
import androidx.annotation.RawRes
import com.google.android.gms.maps.SupportMapFragment
import id.co.gardevio.common.R

interface MapsService {

    fun initialize()

    /**
     * Only onLocationChanged has no default, so every caller must pass it; styleId defaults to the
     * bundled custom style, and onDrag defaults to a lambda that ignores the callback it receives.
     */
    fun initializeFragment(
        fragment: SupportMapFragment,
        @RawRes styleId: Int? = R.raw.custom_map_style,
        withMarker: Boolean = false,
        onMarkerSelected: ((destination: Int?) -> Unit)? = null,
        onLocationChanged: (lat: Double?, lng: Double?) -> Unit,
        onReady: (() -> Unit)? = null,
        onDrag:  ((callback: () -> Unit) -> Unit) = {}
    );

    fun moveMap(lat: Double, lng: Double, zoom:Float);

    fun moveMap(lat1: Double, lng1: Double, lat2: Double, lng2: Double, fittedOffsets: List<Pair<Double, Double>>)

    fun addMarker(lat: Double?, lng: Double?, @RawRes icon: Int, animate: Boolean = true);
    fun addOrUpdateUniqueMarker(uniqueMarkerId: String, lat: Double?, lng: Double?, icon: Int)
    fun drawLine(markerId: String, fittedOffsets: List<Pair<Double, Double>>)
    fun enabledDrag(enabledDrag: Boolean);
    fun disableDrag();

    fun clearAnimation();

    fun removeMarkers();
    fun removeUniqueMarkers();
    fun getBounds(): Bounds?

    @Keep
    data class Bounds(
        val northeast: LatLng,
        val nortwest: LatLng,
        val southest: LatLng,
        val soutwest: LatLng
    )

    @Keep
    data class LatLng(
        val lat: Double,
        val lng: Double
    )
}
