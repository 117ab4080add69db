/*
 * Checks a nidi value with the server through one form-encoded POST carrying nidi and xkey, and
 * returns the parsed NidiValidationResponse wrapped in a Retrofit Response.
 */
package id.co.gardevio.common.service.app.maintenance;

import id.co.gardevio.common.pojo.nidi.NidiValidationResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface NidiService {

    @POST("nidi/isValid")
    @FormUrlEncoded
    Object validate(@Field("nidi") String nidi,
                    @Field("xkey") String xKey,
                    Continuation<? super Response<NidiValidationResponse>> continuation);

}
