// Stand-in for the Google Maps SDK's map (play-services-maps): com.google.android.gms.maps' GoogleMap, CameraUpdate(Factory),
// UiSettings, Projection and MapsInitializer. The map keeps its camera (target, zoom); a camera change reports
// move-started and then idle on the main thread, posted as a real map does when its camera settles. The visible
// region is the box around the target that the map's view shows at that zoom (256 dp per world width at zoom 0).
// Markers, circles and polylines stay, with their positions, until removed; nothing is drawn.
package com.google.android.gms.maps

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.Shape
import com.google.android.gms.maps.model.VisibleRegion
import kotlin.math.ln
import kotlin.math.pow

class GoogleMap internal constructor(private val view: () -> View?) {
    fun interface OnCameraMoveStartedListener {
        fun onCameraMoveStarted(reason: Int)

        companion object {
            const val REASON_DEVELOPER_ANIMATION = 3
        }
    }
    fun interface OnCameraIdleListener { fun onCameraIdle() }

    private val main = Handler(Looper.getMainLooper())
    private var moveStarted: OnCameraMoveStartedListener? = null
    private var idle: OnCameraIdleListener? = null
    private val shapeList = arrayListOf<Shape>()

    /** The markers, circles and polylines on the map, oldest first. */
    val shapes: List<Shape> get() = shapeList.toList()
    var cameraPosition = CameraPosition(LatLng(0.0, 0.0), MIN_ZOOM); private set
    var mapStyle: MapStyleOptions? = null; private set
    val uiSettings = UiSettings()
    val projection: Projection get() = Projection(cameraPosition, viewSizeDp())

    fun setOnCameraMoveStartedListener(listener: OnCameraMoveStartedListener?) { moveStarted = listener }
    fun setOnCameraIdleListener(listener: OnCameraIdleListener?) { idle = listener }

    /**
     * Always true; the real map returns false when the style JSON cannot be parsed.
     */
    fun setMapStyle(style: MapStyleOptions?): Boolean {
        mapStyle = style
        return true
    }

    fun animateCamera(update: CameraUpdate) {
        val target = update.position(cameraPosition, viewSizeDp())
        main.post { moveStarted?.onCameraMoveStarted(OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION) }
        // The camera jumps straight to the target, with none of the in-between positions a real
        // animation passes through.
        main.post {
            cameraPosition = target
            idle?.onCameraIdle()
        }
    }

    fun addMarker(options: MarkerOptions) = Marker(shapeList, options)
    fun addCircle(options: CircleOptions) = Circle(shapeList, options)
    fun addPolyline(options: PolylineOptions) = Polyline(shapeList, options)

    /** Width and height of the map's view in dp; an unmeasured view counts as a phone screen's 360 x 640. */
    private fun viewSizeDp(): Pair<Double, Double> {
        val v = view()
        val density = v?.resources?.displayMetrics?.density ?: 1f
        return if (v != null && v.width > 0 && v.height > 0) v.width / density.toDouble() to v.height / density.toDouble()
        else 360.0 to 640.0
    }

    companion object {
        const val MIN_ZOOM = 2f
        const val MAX_ZOOM = 21f
    }
}

/**
 * Keeps just the scroll gesture flag, which nothing here reads; the real UiSettings has many more
 * settings.
 */
class UiSettings internal constructor() {
    var isScrollGesturesEnabled = true
}

class Projection internal constructor(camera: CameraPosition, sizeDp: Pair<Double, Double>) {
    val visibleRegion: VisibleRegion

    init {
        // degrees of longitude the view's width spans at this zoom; latitude in proportion to the height
        val lngSpan = 360.0 * sizeDp.first / (256.0 * 2.0.pow(camera.zoom.toDouble()))
        val latSpan = lngSpan * sizeDp.second / sizeDp.first
        val t = camera.target
        visibleRegion = VisibleRegion(LatLngBounds(LatLng(t.latitude - latSpan / 2, t.longitude - lngSpan / 2),
            LatLng(t.latitude + latSpan / 2, t.longitude + lngSpan / 2)))
    }
}

/** A camera change: the new position, from the current one and the view's size in dp. */
class CameraUpdate internal constructor(internal val position: (CameraPosition, Pair<Double, Double>) -> CameraPosition)

object CameraUpdateFactory {
    @JvmStatic fun newLatLngZoom(latLng: LatLng, zoom: Float) = CameraUpdate { _, _ ->
        CameraPosition(latLng, zoom.coerceIn(GoogleMap.MIN_ZOOM, GoogleMap.MAX_ZOOM))
    }

    /** Centres the bounds and takes the largest zoom that shows them inside the view less [padding] dp each side. */
    @JvmStatic fun newLatLngBounds(bounds: LatLngBounds, padding: Int) = CameraUpdate { _, size ->
        val lngSpan = ((bounds.northeast.longitude - bounds.southwest.longitude + 360) % 360).coerceAtLeast(1e-9)
        val latSpan = (bounds.northeast.latitude - bounds.southwest.latitude).coerceAtLeast(1e-9)
        // An unmeasured view falls back to 360 x 640 dp through viewSizeDp, where the real
        // factory's update throws if the map has no size yet.
        val w = (size.first - 2 * padding).coerceAtLeast(1.0)
        val h = (size.second - 2 * padding).coerceAtLeast(1.0)
        // width in dp at zoom z is 256 * 2^z * span / 360
        val zoom = minOf(log2(360.0 * w / (256.0 * lngSpan)), log2(360.0 * h / (256.0 * latSpan)))
        CameraPosition(bounds.center, zoom.toFloat().coerceIn(GoogleMap.MIN_ZOOM, GoogleMap.MAX_ZOOM))
    }

    private fun log2(x: Double) = ln(x) / ln(2.0)
}

object MapsInitializer {
    /** Nothing to load: answers ConnectionResult.SUCCESS. */
    @JvmStatic fun initialize(context: Context): Int = 0
}
