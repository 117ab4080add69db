/*
 * Retrofit GET to the Google Maps Directions endpoint, passing origin, destination and API key as
 * query parameters. The absolute URL overrides Retrofit's base URL, and the body is read as
 * EmptyResponse.
 */
package id.co.gardevio.common.service.third_party.google.places;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

import std.common_lib.extensions.EmptyResponse;

public interface GooglePlacesApiService {
    @GET("https://maps.googleapis.com/maps/api/directions/json")
    Object getPolyLine(
            @Query("origin") String origin,
            @Query("destination") String destination,
            @Query("key") String keys,
            Continuation<? super Response<EmptyResponse>> continuation
    );
}
