// Stand-in for com.google.android.gms.location.FusedLocationProviderApi and LocationListener (fused location,
// play-services-location): location updates from the phone's LocationManager, through the provider the request
// needs. As the fused provider does, a listener first gets the provider's latest fix, if it has one.
package com.google.android.gms.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Handler
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.PendingResult
import com.google.android.gms.common.api.PendingResults
import com.google.android.gms.common.api.Status

fun interface LocationListener {
    fun onLocationChanged(location: Location)
}

class FusedLocationProviderApi internal constructor() {
    private val registered = HashMap<LocationListener, android.location.LocationListener>()

    private fun manager(client: GoogleApiClient) = client.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @SuppressLint("MissingPermission")
    fun requestLocationUpdates(client: GoogleApiClient, request: LocationRequest, listener: LocationListener): PendingResult<Status> {
        val manager = manager(client)
        val forward = android.location.LocationListener { listener.onLocationChanged(it) }
        registered.put(listener, forward)?.let { manager.removeUpdates(it) }
        // The request's interval, priority and smallest displacement go unused here, unlike the
        // fused provider, which honours them.
        manager.requestLocationUpdates(request.provider, request.fastestInterval, 0f, forward, client.looper)
        manager.getLastKnownLocation(request.provider)?.let { fix ->
            Handler(client.looper).post { if (registered[listener] === forward) forward.onLocationChanged(fix) }
        }
        return PendingResults.immediatePendingResult(Status.RESULT_SUCCESS, client)
    }

    fun removeLocationUpdates(client: GoogleApiClient, listener: LocationListener): PendingResult<Status> {
        registered.remove(listener)?.let { manager(client).removeUpdates(it) }
        return PendingResults.immediatePendingResult(Status.RESULT_SUCCESS, client)
    }
}
