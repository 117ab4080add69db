// Part of the fused location stand-in (see LocationServices.kt): builds the client that a GoogleApiClient made with
// LocationServices.API connects. In Java, as GoogleApiClient passes null options for an API that has none.
package com.google.android.gms.location;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

/**
 * Failure listener ignored: unlike Play services, this client never reports a failed connection.
 */
final class LocationClientBuilder extends Api.AbstractClientBuilder<LocationClient, Api.ApiOptions.NoOptions> {
    @Override
    public LocationClient buildClient(Context context, Looper looper, ClientSettings settings, Api.ApiOptions.NoOptions options,
                                      GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener failed) {
        return new LocationClient(looper, callbacks);
    }
}
