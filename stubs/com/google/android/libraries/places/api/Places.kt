// Stand-in for the Google Places SDK entry point (com.google.android.libraries.places.api.Places): no Google
// servers; clients answer from the place list stubs/places.json (read from the class path as places.json).
package com.google.android.libraries.places.api

import android.content.Context
import com.google.android.libraries.places.api.net.PlacesClient

object Places {
    private var apiKey: String? = null

    @JvmStatic
    fun initialize(context: Context, apiKey: String) {
        require(apiKey.isNotEmpty()) { "API key must not be empty" }
        this.apiKey = apiKey
    }

    @JvmStatic
    fun isInitialized() = apiKey != null

    /** Uninitialised, as a new app process finds it (the host's tests call this between starts). */
    @JvmStatic
    fun newProcess() {
        apiKey = null
    }

    @JvmStatic
    fun createClient(context: Context): PlacesClient {
        check(isInitialized()) { "Places must be initialized first" }
        return PlacesClient()
    }
}
