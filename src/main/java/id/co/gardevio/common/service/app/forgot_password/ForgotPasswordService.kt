/*
 * Form-encoded Retrofit POSTs: a lookup keyed by phone number and a reset keyed by customer id,
 * both sending xkey.
 */
package id.co.gardevio.common.service.app.forgot_password

import id.co.gardevio.common.pojo.login.LoginModel
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import std.common_lib.extensions.EmptyResponse

/**
 * Finds the account of a phone number and sets its new password.
 */
interface ForgotPasswordService {

    @FormUrlEncoded
    @POST("pelanggan/getInfoByHp")
    suspend fun getInfo(
        @Field("hp") phone: String,
        @Field("xkey") xKey: String
    ): Response<LoginModel>

    /**
     * Keyed by customer id, not phone, so the id must be known first; the new password travels in
     * the form body.
     */
    @FormUrlEncoded
    @POST("pelanggan/resetPassword")
    suspend fun resetPassword(
        @Field("id_pelanggan") userId: String,
        @Field("new_password") newPassword: String,
        @Field("xkey") xKey: String
    ): Response<EmptyResponse>
}
