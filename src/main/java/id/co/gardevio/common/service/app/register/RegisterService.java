/*
 * Registers a new customer with one form-encoded POST of username, password, name, address, phone,
 * email and xkey, and returns a BaseResponse inside a Response so the caller can inspect both the
 * HTTP status and the body.
 */
package id.co.gardevio.common.service.app.register;

import id.co.gardevio.common.pojo.BaseResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface RegisterService {

    @FormUrlEncoded
    @POST("pelanggan/register")
    Object register(@Field("username") String username,
                 @Field("password") String password,
                 @Field("nama") String name,
                 @Field("alamat") String address,
                 @Field("hp") String phone,
                 @Field("email") String email,
                 @Field("xkey") String xKey,
                 Continuation<? super Response<BaseResponse>> continuation);

}
