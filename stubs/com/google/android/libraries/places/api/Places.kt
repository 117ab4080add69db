// Stand-in for the Google Places SDK entry point (com.google.android.libraries.places.api.Places): no Google
// servers; clients answer from the place list stubs/places.json (read from the class path as places.json).
package com.google.android.libraries.places.api

import android.content.Context
import com.google.android.libraries.places.api.net.PlacesClient

object Places {
    private var apiKey: String? = null
    /** The app process (its Application) that initialised Places: the SDK's state lives and dies with its process. */
    private var process: Any? = null

    @JvmStatic
    fun initialize(context: Context, apiKey: String) {
        require(apiKey.isNotEmpty()) { "API key must not be empty" }
        // Any non-empty key is accepted and never sent anywhere; the real SDK fails requests made
        // with an invalid key.
        this.apiKey = apiKey
        process = currentApplication()
    }

    @JvmStatic
    fun isInitialized() = apiKey != null && process === currentApplication()

    private fun currentApplication(): Any? = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)

    @JvmStatic
    fun createClient(context: Context): PlacesClient {
        check(isInitialized()) { "Places must be initialized first" }
        return PlacesClient()
    }
}
