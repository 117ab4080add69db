/*
 * Wraps one GoogleMap obtained from a SupportMapFragment and exposes camera moves, drag toggling,
 * a single main marker, keyed markers, one route polyline and a pulse animation around the marker.
 * initializeFragment hands off to initializeFragmentInternal, whose getMapAsync callback assigns
 * map. Until that callback runs, most methods check ::map.isInitialized and return without doing
 * anything. The main marker and the polyline are replaced on each add. Keyed markers live in a
 * synchronized map that wraps a plain HashMap. animationCache collects the animators and circles
 * returned by MapMakerAnimator, so clearAnimation can cancel and remove them.
 */
package id.co.gardevio.common.service.third_party.maps

import android.animation.Animator
import android.app.Application
import android.util.Log

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.maps.android.SphericalUtil

import id.co.gardevio.common.R

import java.util.Collections

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import std.common_lib.extensions.orZero
import std.common_lib.extensions.tryCatch

class GoogleMapsService(val application: Application): MapsService {
    /**
     * Assigned only inside the getMapAsync callback. Reading it earlier throws
     * UninitializedPropertyAccessException, which is why the other methods guard with
     * ::map.isInitialized.
     */
    lateinit var map: GoogleMap
    /**
     * The single non-keyed marker. addMarker removes the previous one before replacing it, and
     * clearAnimation removes it as well.
     */
    var marker: Marker? = null

    /**
     * Each entry pairs a running AnimatorSet with the circle array it fills in. addMarker appends
     * entries, and clearAnimation cancels them but leaves them in the list.
     */
    val animationCache = arrayListOf<Pair<Animator, Array<Circle?>>>()
    private val markers: HashMap<String, Marker> = hashMapOf()
    /**
     * Synchronized view over markers. Reads and writes through it are locked, while
     * removeUniqueMarkers clears the backing HashMap directly.
     */
    private val safeMarkers: MutableMap<String, Marker> = Collections.synchronizedMap(markers)

    var polyLine: Polyline? = null

    override fun initialize() {
        MapsInitializer.initialize(application)
    }

    private val connectionCheckJobParent = SupervisorJob()
    private val conenctionCheckScope = CoroutineScope(connectionCheckJobParent + Dispatchers.IO)

    override fun initializeFragment(
        fragment: SupportMapFragment,
        styleInt: Int?,
        checkConnection: Boolean,
        cameraMoveListener: ((Int?) -> Unit)?,
        cameraIdleListener: (Double?, Double?) -> Unit,
        onMapReady: (() -> Unit)?,
        onNoConnection: (() -> Unit) -> (Unit)
    ) {
        Log.d("FirebaseLog", "Initalizing Fragment check connection ? $checkConnection")
        initializeFragmentInternal(
            fragment,
            styleInt,
            cameraMoveListener,
            cameraIdleListener,
            onMapReady
        )
    }

    fun initializeFragmentInternal(
        fragment: SupportMapFragment,
        styleInt: Int?,
        cameraMoveListener: ((Int) -> Unit)?,
        cameraIdleListener: (Double, Double) -> Unit,
        onMapReady: (() -> Unit)?
    ) {
        // getMapAsync is started from the main dispatcher, and its callback then sets the
        // listeners, style and ready hook on the map.
        CoroutineScope(Dispatchers.Main).launch {
            Log.d("FirebaseLog", "Get Map Async")
            fragment.getMapAsync { gMap ->
                Log.d("FirebaseLog", "Get Map Async Result")
                // Until this callback runs, map is uninitialized; getBounds, which skips the
                // isInitialized check, throws if called earlier.
                map = gMap
                map.setOnCameraMoveStartedListener { cameraMoveListener?.invoke(it) }
                map.setOnCameraIdleListener {
                    val cameraPos = map.cameraPosition.target
                    val visibleRegion = map.projection.visibleRegion
                    // The idle callback receives the center of the visible region's bounding box.
                    // With a tilted camera this can differ from the camera target.
                    val center = visibleRegion.latLngBounds.center
                    cameraIdleListener(
                        center.latitude,
                        center.longitude
                    )
                }
                // Falls back to the bundled custom_map_style raw resource when no style id is
                // given.
                val mapStyle = MapStyleOptions.loadRawResourceStyle(
                    fragment.requireContext(),
                    styleInt ?: R.raw.custom_map_style
                )
                map.setMapStyle(mapStyle)

                // Errors thrown by the ready callback are swallowed
                tryCatch({ }, {
                    onMapReady?.let { it() }
                })
            }
        }
    }

    override fun disableDrag() {
        if (::map.isInitialized) {
            map.uiSettings.isScrollGesturesEnabled = false
        }
    }

    override fun moveMap(lat: Double, lng: Double, zoom: Float) {
        // Any coordinate or zoom equal to exactly zero makes the call a no-op. For example,
        // moveMap(0.0, 106.8, 15f) does nothing, as does any call made before the map is ready.
        if (lat != 0.0 && lng != 0.0 && zoom != 0f && ::map.isInitialized) {
            Log.d("FirebaseLog", "Map Initialized moving map")
            map.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        lat,
                        lng
                    ), zoom
                )
            )
            Log.d("FirebaseLog", "Map Initialized moving map done")
        }
    }

    override fun moveMap(
        originLat: Double,
        originLng: Double,
        destLat: Double,
        destLng: Double,
        wayPoints: List<Pair<Double, Double>>
    ) {
        // Skipped if any origin or destination coordinate is exactly zero or the map is not ready.
        // Waypoints are not checked here.
        if (originLat != 0.0 && originLng != 0.0 && destLat != 0.0 && destLng != 0.0 && ::map.isInitialized) {
            Log.d("FirebaseLog", "Map Initialized moving map")
            // Builds bounds that cover the origin, the destination and every waypoint, then
            // animates the camera to fit them with 50 px padding.
            map.animateCamera(
                CameraUpdateFactory.newLatLngBounds(
                    LatLngBounds.builder().run {
                        include(LatLng(originLat, originLng))
                        include(LatLng(destLat, destLng))
                        (wayPoints ?: listOf()).forEach {
                            include(LatLng(it.first, it.second))
                        }
                        build()
                    }, 50
                )
            )
            Log.d("FirebaseLog", "Map Initialized moving map done")
        }
    }
    override fun enabledDrag(isDragEnabled: Boolean) {
        if (::map.isInitialized) {
            map.uiSettings.isScrollGesturesEnabled = isDragEnabled
        }
    }

    /**
     * Cancels every cached AnimatorSet and removes whichever circles it has created. Null slots
     * belong to waves that never drew.
     */
    override fun clearAnimation() {
        animationCache.forEach {
            it.first.cancel()
            it.second.forEach { it?.remove() }
        }
        marker?.remove()
    }

    /**
     * Same as clearAnimation: it removes the main marker and the pulse circles but leaves keyed
     * markers, which removeUniqueMarkers handles.
     */
    override fun removeMarkers() {
        clearAnimation()
    }

    override fun addMarker(
        latitude: Double?,
        longitude: Double?,
        @DrawableRes markerId: Int,
        animateMarker: Boolean
    ) {
        // A null latitude or longitude, or a map that is not ready, skips the call and leaves the
        // previous marker in place.
        if (::map.isInitialized && latitude != null && longitude != null) {
            marker?.remove()
            marker = map.addMarker(
                MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromResource(markerId))
                    .position(
                        LatLng(
                            latitude.orZero(),
                            longitude.orZero()
                        )
                    )
            )

            // Each animated add appends a new pulse centered on the new position. Earlier pulses
            // keep running until clearAnimation.
            if (animateMarker) {
                animationCache.add(MapMakerAnimator.createAnimation(map, LatLng(latitude, longitude)))
            }
        }
    }

    override fun removeUniqueMarkers() {
        // Removes each keyed marker from the map, then empties the backing map so later ids start
        // fresh.
        safeMarkers.forEach {
            it.value.remove()
        }
        markers.clear()
    }

    /**
     * Returns SphericalUtil.computeHeading, in degrees clockwise from north in the range -180 to
     * 180. For example, moving due east gives 90 and moving due west gives -90.
     */
    fun calculateBearing(
        srcLatitude: Double,
        srcLongitude: Double,
        dstLatitude: Double,
        dstLongitude: Double
    ): Float = SphericalUtil.computeHeading(
        LatLng(
            srcLatitude,
            srcLongitude
        ), LatLng(dstLatitude, dstLongitude)
    ).toFloat()

    override fun addOrUpdateUniqueMarker(
        id: String,
        latitude: Double?,
        longitude: Double?,
        @DrawableRes markerId: Int,
    ){
        if (::map.isInitialized && latitude != null && longitude != null) {
            // A new id gets rotation 0. An existing id is turned to face from its old position
            // towards the new one.
            var rotation: Float = 0f
            safeMarkers[id]?.let { marker ->
                Log.e("XDist", SphericalUtil.computeDistanceBetween(
                    marker.position, LatLng(latitude.orZero(), longitude.orZero())
                ).toString())
                // A heading of exactly 0, which also results from an unchanged position, keeps the
                // marker's previous rotation. This means a stationary update does not snap the
                // marker to face north.
                calculateBearing(
                    marker.position?.latitude ?: .0,
                    marker.position?.longitude ?: .0,
                    latitude,
                    longitude
                ).let {f ->
                    rotation = if (f == 0f) marker.rotation else f
                }
            }

            // Updates replace the marker instead of moving it: the old one is removed, and a new
            // one with the new icon, position and rotation is stored under the same id.
            safeMarkers[id]?.remove()
            safeMarkers[id] = map.addMarker(
                MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromResource(markerId))
                    .position(LatLng(latitude.orZero(), longitude.orZero()))
                    .rotation(rotation)
            )!!
        }
    }

    /**
     * Each call replaces the single polyLine whatever the key.
     */
    override fun drawLine(key: String, lines: List<Pair<Double, Double>>) {
        if (::map.isInitialized) {
            val latLngs = arrayListOf<LatLng>().apply {
                lines.forEach {
                    add(LatLng(it.first, it.second))
                }
            }

            polyLine?.remove()
            // Draws a geodesic 10 px line in colorPrimary through the points in order. An empty
            // list still removes the old line.
            polyLine = map.addPolyline(
                PolylineOptions()
                    .addAll(latLngs)
                    .width(10f)
                    .geodesic(true)
                    .color(
                        ContextCompat.getColor(
                            application,
                            R.color.colorPrimary
                        )
                    )
            )
        }
    }

    /**
     * Builds four corners from the visible region's northeast and southwest points. The first and
     * last corners are those two points unchanged.
     */
    override fun getBounds() : MapsService.Bounds {

        val northEast: LatLng = map.projection.visibleRegion.latLngBounds.northeast
        val southWest : LatLng = map.projection.visibleRegion.latLngBounds.southwest
        return MapsService.Bounds(
            MapsService.LatLng(northEast.latitude, northEast.longitude),
            MapsService.LatLng(southWest.latitude, northEast.longitude),

            MapsService.LatLng(northEast.latitude, southWest.longitude),
            MapsService.LatLng(southWest.latitude, southWest.longitude)
        )
    }

}
