// Stand-in for the location settings check of fused location (play-services-location): LocationRequest,
// LocationSettingsRequest, SettingsClient, SettingsApi, LocationSettingsResult/-Response and
// LocationSettingsStatusCodes. The settings are met when the phone's LocationManager has the provider each request
// needs on (GPS for high accuracy, else GPS or network); otherwise the check fails with
// SETTINGS_CHANGE_UNAVAILABLE, which offers no resolution.
package com.google.android.gms.location

import android.content.Context
import android.location.LocationManager
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.PendingResult
import com.google.android.gms.common.api.PendingResults
import com.google.android.gms.common.api.Result
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class LocationRequest {
    /**
     * These Kotlin setters return nothing, so Java cannot chain setInterval and the others as it
     * can on the real LocationRequest.
     */
    var interval = 3_600_000L
    var fastestInterval = 600_000L
    var priority = PRIORITY_BALANCED_POWER_ACCURACY

    /** The phone's provider that serves this request. */
    internal val provider get() = if (priority == PRIORITY_HIGH_ACCURACY) LocationManager.GPS_PROVIDER else LocationManager.NETWORK_PROVIDER

    companion object {
        const val PRIORITY_HIGH_ACCURACY = 100
        const val PRIORITY_BALANCED_POWER_ACCURACY = 102
    }
}

/**
 * alwaysShow is kept but never read; the real request uses it to leave the never option out of its
 * dialog.
 */
class LocationSettingsRequest private constructor(val requests: List<LocationRequest>, val alwaysShow: Boolean) {
    internal fun met(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return requests.all {
            manager.isProviderEnabled(it.provider) || manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        }
    }

    internal fun status(context: Context) =
        if (met(context)) Status.RESULT_SUCCESS else Status(LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE)

    class Builder {
        private val requests = arrayListOf<LocationRequest>()
        private var alwaysShow = false

        fun addLocationRequest(request: LocationRequest) = apply { requests.add(request) }
        fun setAlwaysShow(show: Boolean) = apply { alwaysShow = show }
        fun build() = LocationSettingsRequest(requests.toList(), alwaysShow)
    }
}

object LocationSettingsStatusCodes {
    const val SUCCESS = 0
    const val RESOLUTION_REQUIRED = 6
    const val SETTINGS_CHANGE_UNAVAILABLE = 8502
}

class LocationSettingsResult internal constructor(private val status: Status) : Result {
    override fun getStatus() = status
}

/**
 * Carries no LocationSettingsStates, unlike the real response.
 */
class LocationSettingsResponse internal constructor()

class SettingsClient internal constructor(private val context: Context) {
    fun checkLocationSettings(request: LocationSettingsRequest): Task<LocationSettingsResponse> {
        val status = request.status(context)
        // Returns an already finished task, where the real check completes later.
        return if (status.isSuccess) Tasks.forResult(LocationSettingsResponse()) else Tasks.forException(ApiException(status))
    }
}

class SettingsApi internal constructor() {
    fun checkLocationSettings(client: GoogleApiClient, request: LocationSettingsRequest): PendingResult<LocationSettingsResult> =
        PendingResults.immediatePendingResult(LocationSettingsResult(request.status(client.context)), client)
}
