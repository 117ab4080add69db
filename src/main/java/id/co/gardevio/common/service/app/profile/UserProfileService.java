/*
 * Updates a customer's profile through three POSTs keyed by id_pelanggan: a multipart photo
 * upload, a form-encoded update of name, address and email, and a form-encoded set of kd_unit.
 * Each reply decodes as EmptyResponse.
 */
package id.co.gardevio.common.service.app.profile;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import std.common_lib.extensions.EmptyResponse;

public interface UserProfileService {

    /**
     * customerId and xKey are RequestBody parts, so the caller picks their media type, and the
     * file part is unnamed here, so it must supply its own part name and filename.
     */
    @Multipart
    @POST("pelanggan/updatePhotoProfile")
    Object uploadPhotoProfile(@Part("id_pelanggan") RequestBody customerId,
                              @Part MultipartBody.Part file,
                              @Part("xkey") RequestBody xKey,
                              Continuation<? super Response<EmptyResponse>> continuation);
    /**
     * A field passed as null is left out of the form body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("pelanggan/updateProfile")
    Object updateProfile(@Field("id_pelanggan") String customerId,
                         @Field("nama") String name,
                         @Field("alamat") String address,
                         @Field("email") String email,
                         @Field("xkey") String xKey,
                         Continuation<? super Response<EmptyResponse>> continuation);
    @FormUrlEncoded
    @POST("ControllerMaster/updateKodeUnit")
    Object setProvinceUnitCode(@Field("id_pelanggan") String customerId,
                               @Field("kd_unit") String unitCode,
                               @Field("xkey") String xKey,
                               Continuation<? super Response<EmptyResponse>> continuation);

}
