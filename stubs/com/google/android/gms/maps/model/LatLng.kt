// Stand-in for com.google.android.gms.maps.model.LatLng and LatLngBounds (Google Maps SDK, play-services-maps):
// a point in degrees, and the box a camera sees or a set of points spans. android-maps-utils reads LatLng's fields.
package com.google.android.gms.maps.model

class LatLng(latitude: Double, longitude: Double) {
    @JvmField val latitude: Double = Math.max(-90.0, Math.min(90.0, latitude))
    // -180 <= longitude < 180, as the real class keeps it
    @JvmField val longitude: Double = if (longitude >= -180 && longitude < 180) longitude else ((longitude - 180) % 360 + 360) % 360 - 180

    override fun equals(other: Any?) = other is LatLng && other.latitude == latitude && other.longitude == longitude
    override fun hashCode() = latitude.hashCode() * 31 + longitude.hashCode()
    override fun toString() = "lat/lng: ($latitude,$longitude)"
}

/**
 * Unlike the real class, no check that southwest lies south of northeast.
 */
class LatLngBounds(@JvmField val southwest: LatLng, @JvmField val northeast: LatLng) {
    val center: LatLng
        get() {
            val east = if (southwest.longitude <= northeast.longitude) northeast.longitude else northeast.longitude + 360
            return LatLng((southwest.latitude + northeast.latitude) / 2, (southwest.longitude + east) / 2)
        }

    class Builder {
        private val points = arrayListOf<LatLng>()

        fun include(point: LatLng) = apply { points.add(point) }

        fun build(): LatLngBounds {
            check(points.isNotEmpty()) { "no included points" }
            // Plain longitude min and max; the real builder picks the narrower box, which may
            // cross 180.
            return LatLngBounds(LatLng(points.minOf { it.latitude }, points.minOf { it.longitude }),
                LatLng(points.maxOf { it.latitude }, points.maxOf { it.longitude }))
        }
    }

    companion object {
        @JvmStatic fun builder() = Builder()
    }
}
