/*
 * Fetches partnership entries for a location with one GET that puts lat, lng and xkey in the query
 * string rather than a body, and returns a PartnershipResponse in a Response.
 */
package id.co.gardevio.common.service.app.maintenance.partnership;

import id.co.gardevio.common.pojo.partnership.PartnershipResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PartnershipService {

    @GET("maintenance/partnership")
    Object getAll(@Query("lat") double lat,
                  @Query("lng") double lng,
                  @Query("xkey") String xKey,
                  Continuation<? super Response<PartnershipResponse>> continuation);

}
