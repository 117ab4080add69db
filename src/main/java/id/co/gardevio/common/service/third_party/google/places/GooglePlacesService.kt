/*
 * Wraps the Places SDK to turn typed address text into autocomplete predictions limited to
 * Indonesia, then to resolve a chosen prediction's place ID into coordinates. initialize must run
 * first, since predict and findPlaceById both read the client it assigns. Results arrive through
 * callbacks fired from Task listeners, so each suspend function returns before its callback runs.
 */
package id.co.gardevio.common.service.third_party.google.places

import android.app.Application
import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.StyleSpan
import android.util.Log

import androidx.annotation.Keep

import com.google.android.gms.common.api.ApiException
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient

import id.co.gardevio.common.service.AppConfig

import kotlinx.coroutines.delay

class GooglePlacesService(val app: Application, val appConfig: AppConfig) {

    lateinit var client: PlacesClient
    /**
     * Created once with the instance, so every autocomplete request from this service carries the
     * same session token.
     */
    val token = AutocompleteSessionToken.newInstance()

    /**
     * Places is initialized once; client is assigned on every call, so predict and findPlaceById
     * need this to have run first in this service.
     */
    fun initialize() {
        if (!Places.isInitialized()) {
            Places.initialize(app, appConfig.googlePlacesApiKey)
        }
        client = Places.createClient(app);
    }

    suspend fun predict(query: String, callback: (List<Prediction>) -> Unit) {
        // Give the user a moment to finish typing before querying
        delay(2000)

        // Results are limited to address-type places in the given country.
        val request = FindAutocompletePredictionsRequest
            .builder()
            .setCountries("ID", "ID")
            .setTypeFilter(TypeFilter.ADDRESS)
            .setSessionToken(token)
            .setQuery(query)
            .build()

        // On success each prediction is mapped with matched substrings styled bold; on failure the
        // error is only logged and the callback is never called.
        client.findAutocompletePredictions(request)
            .addOnSuccessListener { response ->
                callback(
                    response.autocompletePredictions.map {
                        Prediction(
                            placeId = it.placeId,
                            text = it.getPrimaryText(StyleSpan(Typeface.BOLD)),
                            secondaryText = it.getSecondaryText(StyleSpan(Typeface.BOLD))
                        )
                    }
                )
            }
            .addOnFailureListener {
                Log.e("PredictError", "", it)
            }
    }

    suspend fun findPlaceById(placeId: String, listener: (lat : Double, lng: Double) -> Unit) {
        // Only the ID and coordinates are requested, which is all the listener needs.
        val request = FetchPlaceRequest.newInstance(
            placeId,
            listOf(Place.Field.ID, Place.Field.LAT_LNG)
        )

        client.fetchPlace(request)
            .addOnSuccessListener { response ->
                val place = response.place

                // A place without coordinates produces no listener call.
                place.latLng?.let { listener(it.latitude, it.longitude) }
            }
            .addOnFailureListener { exception ->
                if (exception is ApiException) {
                }
            }
    }

    /**
     * Keep stops code shrinking from removing or renaming this class.
     */
    @Keep
    data class Prediction(
        val placeId: String,
        val text: SpannableString,
        val secondaryText: SpannableString,
    )
}
