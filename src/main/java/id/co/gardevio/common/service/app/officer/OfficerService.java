/*
 * Asks the server for the nearest officer to a point with one form-encoded POST of lat, lon and
 * xkey, and returns a NearbyOfficerModel in a Response.
 */
package id.co.gardevio.common.service.app.officer;

import id.co.gardevio.common.pojo.officer.NearbyOfficerModel;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface OfficerService {

    /**
     * This endpoint names the longitude field lon, not lng.
     */
    @POST("order/getPetugasTerdekat")
    @FormUrlEncoded
    Object getNearbyOfficer(@Field("lat") double lat,
                            @Field("lon") double lon,
                            @Field("xkey") String xKey,
                            Continuation<? super Response<NearbyOfficerModel>> continuation);

}
