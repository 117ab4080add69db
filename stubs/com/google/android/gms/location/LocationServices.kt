// Stand-in for com.google.android.gms.location.LocationServices (fused location, play-services-location): its API
// for GoogleApiClient, SettingsApi, FusedLocationApi and the settings and fused clients. They answer from Android's
// own LocationManager (the phone's GPS, which the host sets) instead of Play services' fused provider.
package com.google.android.gms.location

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.Feature
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.internal.BaseGmsClient
import com.google.android.gms.common.internal.IAccountAccessor
import java.io.FileDescriptor
import java.io.PrintWriter

object LocationServices {
    @JvmField val API = Api("LocationServices.API", LocationClientBuilder(), LocationClient.KEY)
    @JvmField val SettingsApi = SettingsApi()
    @JvmField val FusedLocationApi = FusedLocationProviderApi()

    @JvmStatic fun getFusedLocationProviderClient(context: Context) = FusedLocationProviderClient(context)
    @JvmStatic fun getSettingsClient(context: Context) = SettingsClient(context)
}

/**
 * Unlike the real client, this one has no methods such as getLastLocation or
 * requestLocationUpdates; it only holds the context.
 */
class FusedLocationProviderClient internal constructor(val context: Context)

/**
 * What a GoogleApiClient built with LocationServices.API connects: the phone's LocationManager needs no service
 * binding, so the binding and then the service are reported as ready, on the client's looper.
 */
internal class LocationClient(private val looper: Looper, private val callbacks: GoogleApiClient.ConnectionCallbacks) : Api.Client {
    private var connected = false

    override fun connect(callbacks: BaseGmsClient.ConnectionProgressReportCallbacks) {
        Handler(looper).post {
            connected = true
            callbacks.onReportServiceBinding(ConnectionResult.RESULT_SUCCESS)
        }
    }

    override fun disconnect() { connected = false }
    override fun disconnect(reason: String) = disconnect()
    override fun isConnected() = connected
    /**
     * Always false, even between connect() and the posted success, where the real client reports
     * true while it binds.
     */
    override fun isConnecting() = false
    override fun requiresGooglePlayServices() = false
    override fun requiresSignIn() = false
    override fun requiresAccount() = false
    override fun providesSignIn() = false
    override fun getSignInIntent(): Intent = Intent()
    override fun getMinApkVersion() = 0
    override fun getServiceBrokerBinder(): IBinder? = null
    override fun getEndpointPackageName() = "android"
    override fun getLastDisconnectMessage(): String? = null
    override fun getScopesForConnectionlessNonSignIn() = emptySet<Scope>()
    override fun getRemoteService(accessor: IAccountAccessor?, scopes: MutableSet<Scope>?) {
        Handler(looper).post { callbacks.onConnected(null) }
    }
    override fun onUserSignOut(callbacks: BaseGmsClient.SignOutCallbacks) = callbacks.onSignOutComplete()
    /**
     * Writes nothing, where a real client dumps its state.
     */
    override fun dump(prefix: String, fd: FileDescriptor?, writer: PrintWriter, args: Array<String>?) {}
    override fun getAvailableFeatures() = arrayOf<Feature>()
    override fun getRequiredFeatures() = arrayOf<Feature>()

    companion object {
        val KEY = Api.ClientKey<LocationClient>()
    }
}
