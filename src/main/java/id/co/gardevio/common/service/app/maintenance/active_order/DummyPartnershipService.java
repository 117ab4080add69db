/*
 * Creates a maintenance order with one form-encoded POST of an address, coordinates, power_id,
 * mitra_id and xkey, and returns a MaintenanceOrderResponse in a Response.
 */
package id.co.gardevio.common.service.app.maintenance.active_order;

import id.co.gardevio.common.pojo.maintenance.MaintenanceOrderResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface DummyPartnershipService {

    /**
     * Doubles and ints are sent as their Java string forms, so a lat of 0.00001 goes out as 1.0E-5
     * rather than 0.00001.
     */
    @FormUrlEncoded
    @POST("maintenance/createOrder")
    Object createOrder(@Field("address") String address,
                       @Field("lat") double lat,
                       @Field("lng") double lng,
                       @Field("power_id") int PowerId,
                       @Field("mitra_id") int PartnerId,
                       @Field("xkey") String xKey,
                       Continuation<? super Response<MaintenanceOrderResponse>> continuation);

}
