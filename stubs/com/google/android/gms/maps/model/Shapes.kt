// Stand-in for the drawn things of the Google Maps SDK (play-services-maps): com.google.android.gms.maps.model's
// Marker, Circle, Polyline, their options, BitmapDescriptor(Factory), MapStyleOptions, CameraPosition and
// VisibleRegion. A marker, circle or polyline stays on its GoogleMap, with its position, until removed.
package com.google.android.gms.maps.model

import android.content.Context
import androidx.annotation.RawRes

class CameraPosition(@JvmField val target: LatLng, @JvmField val zoom: Float)

class VisibleRegion(@JvmField val latLngBounds: LatLngBounds)

class BitmapDescriptor internal constructor(val resourceId: Int)

/**
 * Only fromResource; the real factory also offers defaultMarker, fromBitmap and others.
 */
object BitmapDescriptorFactory {
    @JvmStatic fun fromResource(resourceId: Int) = BitmapDescriptor(resourceId)
}

/** The map's style (JSON), read from a raw resource; a missing resource throws as the real one does. */
class MapStyleOptions(val json: String) {
    companion object {
        @JvmStatic fun loadRawResourceStyle(context: Context, @RawRes resourceId: Int) =
            MapStyleOptions(context.resources.openRawResource(resourceId).bufferedReader().use { it.readText() })
    }
}

class MarkerOptions {
    var position: LatLng? = null; private set
    var icon: BitmapDescriptor? = null; private set
    var rotation = 0f; private set

    fun position(latLng: LatLng) = apply { position = latLng }
    fun icon(descriptor: BitmapDescriptor?) = apply { icon = descriptor }
    fun rotation(degrees: Float) = apply { rotation = degrees }
}

class CircleOptions {
    var center: LatLng? = null; private set
    var radius = 0.0; private set
    var fillColor = 0; private set
    var strokeWidth = 10f; private set

    fun center(latLng: LatLng) = apply { center = latLng }
    fun radius(meters: Double) = apply { radius = meters }
    fun fillColor(color: Int) = apply { fillColor = color }
    fun strokeWidth(width: Float) = apply { strokeWidth = width }
}

class PolylineOptions {
    val points = arrayListOf<LatLng>()
    var width = 10f; private set
    var geodesic = false; private set
    var color = 0xff000000.toInt(); private set

    fun addAll(latLngs: Iterable<LatLng>) = apply { points.addAll(latLngs) }
    fun width(w: Float) = apply { width = w }
    fun geodesic(g: Boolean) = apply { geodesic = g }
    fun color(c: Int) = apply { color = c }
}

/** What a GoogleMap holds: each shape leaves its map's list on remove(). */
abstract class Shape internal constructor(private val shapes: MutableList<Shape>) {
    init { shapes.add(this) }
    fun remove() { shapes.remove(this) }
}

/**
 * Keeps only position, rotation and icon; the real Marker's title, snippet, tag and visibility are
 * absent.
 */
class Marker internal constructor(shapes: MutableList<Shape>, options: MarkerOptions) : Shape(shapes) {
    var position: LatLng = options.position ?: throw IllegalArgumentException("no position")
    var rotation: Float = options.rotation
    val icon = options.icon
}

class Circle internal constructor(shapes: MutableList<Shape>, options: CircleOptions) : Shape(shapes) {
    var center: LatLng? = options.center
    var radius = options.radius
    var fillColor = options.fillColor
    var strokeWidth = options.strokeWidth
}

class Polyline internal constructor(shapes: MutableList<Shape>, options: PolylineOptions) : Shape(shapes) {
    /**
     * Points are fixed at creation; the real Polyline's setPoints has no counterpart here.
     */
    val points: List<LatLng> = options.points.toList()
}

