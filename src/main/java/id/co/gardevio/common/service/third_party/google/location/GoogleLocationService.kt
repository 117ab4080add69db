/*
 * Produces a flow that emits one current location from the Google Play services fused location
 * provider. The flow's builder creates a high-accuracy request and passes it to connectGoogleApi,
 * which connects a shared GoogleApiClient if needed and checks location settings;
 * checkLocationService then checks them again through the client. On success,
 * updateCurrentLocation registers a listener that sends latitude, longitude, accuracy and altitude
 * once and closes the flow. A failed check calls gpsDisabled and closes the flow, and a resolvable
 * settings problem hands its PendingIntent to the caller. activeListeners links each flow to its
 * listener so a collector that leaves early stops the updates.
 */
package id.co.gardevio.common.service.third_party.google.location

import android.annotation.SuppressLint
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.location.Location
import android.os.Bundle
import android.os.HandlerThread
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationListener
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import id.co.gardevio.common.service.third_party.LocationService
import id.co.gardevio.common.service.third_party.firebase.crash.CrashReportService
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import std.common_lib.extensions.Quadruple

class GoogleLocationService(
    val app: Application,
    val crashReportService: CrashReportService
) : LocationService {

    /**
     * Stays null until connectGoogleApi builds a client, so checkLocationService and
     * updateCurrentLocation, which dereference it with !!, must only run after a connection has
     * been requested.
     */
    var googleApiClient: GoogleApiClient? = null
        private set

    /**
     * Set only in onConnected and shared by every flow; while it is false, each connectGoogleApi
     * call builds and connects a new client.
     */
    private var connected = false

    /**
     * Keyed by each flow's producer scope so that awaitClose can find and unregister the listener
     * belonging to that flow; the concurrent map allows the Play services callbacks and collector
     * cancellation to reach it from different threads.
     */
    private val activeListeners =
        java.util.concurrent.ConcurrentHashMap<ProducerScope<*>, LocationListener>()

    private val googleLocationClient: FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(app)


    /**
     * Runs the settings check at once when already connected; otherwise it defers the check to
     * onConnected, and suspension or connection failure go to error with their code.
     */
    fun connectGoogleApi(
        builder: LocationSettingsRequest.Builder,
        resolution: (PendingIntent) -> Unit,
        error: (Int) -> Unit,
        call: () -> Unit
    ) {
        if (!connected) {
            googleApiClient = GoogleApiClient.Builder(app)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(
                    object : GoogleApiClient.ConnectionCallbacks {
                        override fun onConnected(p0: Bundle?) {
                            connected = true
                            applyGoogleResolution(app, builder, resolution, error, call)
                        }

                        override fun onConnectionSuspended(p0: Int) {
                            error(p0)
                        }
                    }
                )
                .addOnConnectionFailedListener {
                    error(it.errorCode)
                }
                .build()
            // The connection is asynchronous; its outcome arrives only through the callbacks
            // registered above.
            googleApiClient?.connect()
        } else {
            applyGoogleResolution(app, builder, resolution, error, call)
        }
    }

    /**
     * Checks the settings through the settings client: success runs call, a ResolvableApiException
     * passes its PendingIntent to resolution, and any other failure reports error with -1.
     */
    fun applyGoogleResolution(
        context: Context,
        builder: LocationSettingsRequest.Builder,
        resolution: (PendingIntent) -> Unit,
        error: (Int) -> Unit,
        call: () -> Unit,
    ) {
        LocationServices.getSettingsClient(context)
            .checkLocationSettings(
                builder.build()
            )
            .addOnSuccessListener {
                call()
            }
            .addOnFailureListener {
                if (it is ResolvableApiException) {
                    resolution(it.resolution)
                } else {
                    error(-1)
                }
            }
    }

    /**
     * Repeats the settings check through the legacy SettingsApi on the connected client and maps
     * its status code to one of the three callbacks.
     */
    fun checkLocationService(
        request: LocationRequest,
        error: () -> Unit,
        resolution: (PendingIntent) -> Unit,
        success: () -> Unit,
    ) {

        crashReportService.log("checkLocationService")

        val settingsBuilder = LocationSettingsRequest.Builder()
            .addLocationRequest(request)
            .setAlwaysShow(true);

        val result =
            LocationServices.SettingsApi.checkLocationSettings(
                googleApiClient!!,
                settingsBuilder.build()
            )
        result.setResultCallback {
            when (it.status.statusCode) {
                LocationSettingsStatusCodes.SUCCESS -> {
                    success()
                }
                LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                    resolution(it.status.resolution!!)
                }
                else -> {
                    // Only status 13 reaches error; any other unlisted code runs no callback,
                    // leaving the flow open until the collector cancels it.
                    if (it.status.statusCode == 13) {
                        error()
                    }
                }
            }
        }
    }

    override suspend fun requestUpdateCurrentLocationV2(
        gpsDisabled: () -> Unit,
        resolution: (PendingIntent) -> Unit
    ): Flow<Quadruple<Double, Double, Float, Double>> = channelFlow<Quadruple<Double, Double, Float, Double>> {

        // Never started here; it is handed to updateCurrentLocation only so the listener can quit
        // it after the first fix.
        val thread = HandlerThread("RequestLocation")

        crashReportService.log("requestiong updates ")

        // Asks for high-accuracy updates every 3000 ms, although the listener stops after the
        // first location arrives.
        val request = LocationRequest()
        request.interval = 3_000
        request.fastestInterval = 3_000
        request.priority = LocationRequest.PRIORITY_HIGH_ACCURACY

        val settingsBuilder = LocationSettingsRequest.Builder()
            .addLocationRequest(request)
            .setAlwaysShow(true)

        // Both error lambdas call gpsDisabled and then close the channel, which completes the flow
        // for the collector.
        connectGoogleApi(
            builder = settingsBuilder,
            resolution = resolution,
            error = {
                gpsDisabled()
                close()
                return@connectGoogleApi
            },
            call = {
                checkLocationService(
                    request = request,
                    error = {
                        gpsDisabled()
                        close()
                        return@checkLocationService
                    },
                    resolution = { resolution(it) },
                    success = {
                        updateCurrentLocation(request, thread, this@channelFlow, gpsDisabled)
                    }
                )
            }
        )

        // Keeps the channel open until a callback closes it. Closing or cancelling the collector
        // removes any location updates still registered for this flow.
        awaitClose {
            // Removes the map entry first so that a listener is unregistered only if it was
            // registered for this flow and is still recorded.
            activeListeners.remove(this@channelFlow)?.let { listener ->
                googleApiClient?.let { LocationServices.FusedLocationApi.removeLocationUpdates(it, listener) }
            }
        }
    }

    @SuppressLint("MissingPermission")
    fun updateCurrentLocation(
        request: LocationRequest,
        thread: HandlerThread,
        scope: ProducerScope<Quadruple<Double, Double, Float, Double>>,
        gpsDisabled: () -> Unit
    ) {
        // Emits the first received location, then unregisters and closes the flow
        val callbackLocation = object : LocationListener {
            // Keeps a reference to the listener because inside launch, this refers to the
            // coroutine rather than to the listener.
            val instance = this

            override fun onLocationChanged(location: Location) {
                scope.launch {
                    val loc = location ?: return@launch
                    val quadruple = Quadruple(
                        loc.latitude,
                        loc.longitude,
                        loc.accuracy,
                        loc.altitude
                    )
                    // send suspends until the collector can take the value; only after that are
                    // updates removed, the thread quit and the channel closed.
                    scope.send(quadruple)
                    LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient!!, instance)
                    thread.quit()
                    scope.close()
                    crashReportService.log("fused closed ")
                }
            }
        }
        // Recorded before the request is made, so a collector that cancels before the first fix
        // still lets awaitClose remove this listener.
        activeListeners[scope] = callbackLocation
        LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient!!, request, callbackLocation)
    }

}
