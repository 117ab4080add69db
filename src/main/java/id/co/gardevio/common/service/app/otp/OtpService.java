/*
 * Sends a new password for a customer id in one form-encoded POST with xkey, and returns the reply
 * as EmptyResponse wrapped in a Response.
 */
package id.co.gardevio.common.service.app.otp;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import std.common_lib.extensions.EmptyResponse;

public interface OtpService {

    @FormUrlEncoded
    @POST("pelanggan/forgetPassword")
    Object resetPassword(@Field("id_pelanggan") String idCustomer,
                         @Field("new_password") String newPassword,
                         @Field("xkey") String xKey,
                         Continuation<? super Response<EmptyResponse>> continuation);

}
