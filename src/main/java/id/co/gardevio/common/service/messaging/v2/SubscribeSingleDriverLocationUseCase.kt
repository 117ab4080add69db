/*
 * Streams one officer's live position from a realtime-database subscription, and can also return a
 * route line along with it. Each change arrives as key/value rows, which are parsed into a
 * DriverLocation. When a line is requested, the position is moved to the nearest point on a route.
 * That route is reused while the driver stays on it and is fetched again from OrderService when
 * the driver leaves it. The cached route in lastPaths is shared by every emission of this
 * instance.
 */
package id.co.gardevio.common.service.messaging.v2

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.PolyUtil
import com.google.maps.android.SphericalUtil

import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.app.order.OrderService
import id.co.gardevio.common.service.db.driver_location.DriverLocation

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch

import std.common_lib.extensions.orFalse
import std.common_lib.extensions.orZero
import std.common_lib.extensions.toArrayList
import std.common_lib.utils.GoogleMapsUtil

class SubscribeSingleDriverLocationUseCase(
    val messagingServiceV2: FirebaseRDBMessagingServiceV2,
    val appConfig: AppConfig,
    val orderService: OrderService
) {
    /**
     * Holds the last decoded route, which is read and replaced by the coroutines launched for each
     * update.
     */
    var lastPaths: List<LatLng>? = null
    /**
     * Returns the point nearest to loc together with its geodesic distance in meters, or null for
     * an empty list; for example, points 120 m and 30 m away give (30.0, second point).
     */
    fun List<LatLng>.closest(loc: LatLng) = this
        .map { pair ->
            SphericalUtil.computeDistanceBetween(pair, loc) to pair
        }.sortedBy { it.first }
        .firstOrNull()

    suspend operator fun invoke(
        owner: Any,
        activeOrder: ActiveOrder?,
        showLine: Boolean?
    ): Flow<Pair<DriverLocation, ArrayList<Pair<Double, Double>>>> = channelFlow {
        // Both strings embed officerId, which becomes the text "null" when activeOrder is null.
        messagingServiceV2.subscribeListOfRow(
            "${owner.hashCode()}/driver_location/${activeOrder?.officerId}",
            "/driver_location/${activeOrder?.officerId}"
        ) { key, value ->
            val map = hashMapOf<String, Any>()
            value.forEach {
                // A row without "key" or "value" is stored under or as the text "null".
                map[it["key"].toString()] = it["value"].toString()
            }
            // Throws NumberFormatException when lat or lng is missing, because the value is then
            // "null".
            val driverLocation = DriverLocation(
                key = key,
                lat = map["lat"].toString().toDouble(),
                lng = map["lng"].toString().toDouble()
            )
            launch {
                // This list stays empty when no line is requested or the route request fails, so
                // the position is emitted unchanged.
                val locations = ArrayList<Pair<Double, Double>>()
                if (showLine.orFalse()) {
                    val lastPaths = this@SubscribeSingleDriverLocationUseCase.lastPaths
                    // Alias of locations, so paths.addAll fills the emitted list too.
                    val paths = locations
                    // Uses geodesic segments and PolyUtil's default tolerance to decide whether
                    // the cached route still fits.
                    if (lastPaths != null && PolyUtil.isLocationOnPath(LatLng(driverLocation.lat, driverLocation.lng), lastPaths, true)) {
                        locations.addAll(this@SubscribeSingleDriverLocationUseCase.lastPaths?.map { Pair(it.latitude, it.longitude) } ?: listOf())
                        val closest = locations.map { LatLng(it.first, it.second) }.closest(LatLng(driverLocation.lat, driverLocation.lng))
                        driverLocation.lat = closest?.second?.latitude.orZero()
                        driverLocation.lng = closest?.second?.longitude.orZero()
                        offer(driverLocation to locations)
                    } else {
                        // The origin is the customer's coordinates and the destination is the
                        // driver's raw coordinates, each sent as "lat, lng".
                        val response = orderService.getLine(
                            "${activeOrder?.customerLatitude?.orZero()}, ${activeOrder?.customerLongitude?.orZero()}",
                            "${map["lat"]}, ${map["lng"]}",
                            appConfig.xKey
                        )
                        // On failure, lastPaths keeps its old route and nothing is added.
                        if (response.isSuccessful) {
                            val polyLines = response.body()?.message

                            val givenLatLng = GoogleMapsUtil.INSTANCE.decode(polyLines)
                            paths.addAll(givenLatLng.toArrayList().map { Pair(it.latitude, it.longitude) })
                            (this@SubscribeSingleDriverLocationUseCase).lastPaths =
                                ArrayList<LatLng>().apply { addAll(givenLatLng ?: listOf()) }
                        }
                    }
                    val closest = locations.map { LatLng(it.first, it.second) }.closest(LatLng(driverLocation.lat, driverLocation.lng))
                    driverLocation.lat = closest?.second?.latitude ?: driverLocation.lat
                    driverLocation.lng = closest?.second?.longitude ?: driverLocation.lng
                    offer(driverLocation to locations)
                } else {
                    val closest = locations.map { LatLng(it.first, it.second) }.closest(LatLng(driverLocation.lat, driverLocation.lng))
                    driverLocation.lat = closest?.second?.latitude ?: driverLocation.lat
                    driverLocation.lng = closest?.second?.longitude ?: driverLocation.lng
                    offer(driverLocation to locations)
                }
            }
        }
        // The empty block does not stop the database listener; unsubscribe does that.
        awaitClose { }
    }

    fun unsubscribe(any: Any) {
        // Pass the same owner that was given to invoke, because only its hash code string reaches
        // stopListen.
        messagingServiceV2.stopListen(any.hashCode().toString())
    }
}
