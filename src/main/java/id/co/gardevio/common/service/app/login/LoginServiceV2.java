/*
 * Sends login requests as form-encoded POSTs, either a username and password or a Google ID token,
 * each with the same register_id, imei and xkey fields, and yields the reply as a Response
 * wrapping LoginModel.
 */
package id.co.gardevio.common.service.app.login;

import id.co.gardevio.common.pojo.login.LoginModel;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LoginServiceV2 {

    /**
     * The trailing Continuation makes this a Kotlin suspend call, and an HTTP error status comes
     * back inside the Response rather than as a thrown exception.
     */
    @FormUrlEncoded
    @POST("pelanggan/login")
    Object login(@Field("username") String username,
                 @Field("password") String password,
                 @Field("register_id") String registrationId,
                 @Field("imei") String machineId,
                 @Field("xkey") String xKey,
                 Continuation<? super Response<LoginModel>> continuation);

    @FormUrlEncoded
    @POST("pelanggan/loginGoogle")
    Object loginByGoogle(@Field("id_token") String idToken,
                         @Field("register_id") String registrationId,
                         @Field("imei") String machineId,
                         @Field("xkey") String xKey,
                         Continuation<? super Response<LoginModel>> continuation);

}
