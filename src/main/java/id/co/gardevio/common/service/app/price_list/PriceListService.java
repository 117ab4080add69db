/*
 * Fetches service price info for a location with one form-encoded POST of xkey, lat and lon, and
 * returns a ServicePriceModel in a Response. The doubles go out in Java string form, such as -6.2.
 */
package id.co.gardevio.common.service.app.price_list;

import id.co.gardevio.common.pojo.price_list.service.ServicePriceModel;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface PriceListService {

    @POST("harga/getInfo")
    @FormUrlEncoded
    Object getPriceInfo(@Field("xkey") String xKey,
                        @Field("lat") double lat,
                        @Field("lon") double lon,
                        Continuation<? super Response<ServicePriceModel>> continuation);

}
