/*
 * A single form-encoded Retrofit POST; its raw Response return makes HTTP error statuses arrive as
 * values, so only network failures throw.
 */
package id.co.gardevio.common.service.app

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import std.common_lib.extensions.EmptyResponse

/**
 * Asks whether the given Firebase token is still the user's registered device.
 */
interface CheckRegIdService {

    /**
     * User id, token and xkey travel as form fields in the request body.
     */
    @FormUrlEncoded
    @POST("pelanggan/check")
    suspend fun checkRegId(
        @Field("id_pelanggan") userId: String,
        @Field("reg_id") firebaseToken: String,
        @Field("xkey") baseXApiKey: String
    ): Response<EmptyResponse>
}
