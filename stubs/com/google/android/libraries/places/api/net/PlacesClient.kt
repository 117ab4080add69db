// Stand-in for com.google.android.libraries.places.api.net.PlacesClient: autocomplete and place lookups over
// the place list places.json (on the class path, from stubs/).
package com.google.android.libraries.places.api.net

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.Place
import com.google.gson.Gson

/**
 * Offers neither fetchPhoto nor findCurrentPlace, which the real client has.
 */
class PlacesClient internal constructor() {

    /** Up to five places whose name and address hold every word of the query, within the countries and type asked. */
    fun findAutocompletePredictions(request: FindAutocompletePredictionsRequest): Task<FindAutocompletePredictionsResponse> {
        val words = request.query.lowercase().split(' ').filter { it.isNotBlank() }
        val found = places.filter { p ->
            (request.countries.isEmpty() || p.country in request.countries) &&
                (request.typeFilter == null || request.typeFilter.name.equals(p.type, ignoreCase = true)) &&
                words.isNotEmpty() && words.all { "${p.name} ${p.address}".lowercase().contains(it) }
        }
        // The task is already finished, where a real lookup completes only after a network round
        // trip.
        return Tasks.forResult(FindAutocompletePredictionsResponse(found.take(5).map { AutocompletePrediction(it.id, it.name, it.address, words) }))
    }

    /** The place with only the fields asked for; an unknown id fails with an ApiException. */
    fun fetchPlace(request: FetchPlaceRequest): Task<FetchPlaceResponse> {
        val p = places.firstOrNull { it.id == request.placeId }
            ?: return Tasks.forException(ApiException(Status(CommonStatusCodes.ERROR, "NOT_FOUND: ${request.placeId}")))
        return Tasks.forResult(FetchPlaceResponse(Place(
            p.id.takeIf { Place.Field.ID in request.placeFields },
            LatLng(p.lat, p.lng).takeIf { Place.Field.LAT_LNG in request.placeFields }
        )))
    }

    private class PlaceList(val places: List<Entry>)

    private class Entry(val id: String, val name: String, val address: String, val country: String, val type: String, val lat: Double, val lng: Double)

    private companion object {
        val places: List<Entry> by lazy {
            PlacesClient::class.java.classLoader!!.getResourceAsStream("places.json")!!.reader().use {
                Gson().fromJson(it, PlaceList::class.java).places
            }
        }
    }
}
