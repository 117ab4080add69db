/*
 * Declares two form-encoded POSTs, one for jasa data filtered by a province id and one for master
 * material data, and both decode their reply as EmptyResponse.
 */
package id.co.gardevio.common.service.app.material;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import std.common_lib.extensions.EmptyResponse;

public interface ServiceAndMaterialService {

    /**
     * id_prov is an int, so it is sent as plain decimal text: a provinceId of 31 becomes
     * id_prov=31.
     */
    @FormUrlEncoded
    @POST("jasa/getAllJasaByProv")
    Object getJasaInstalasi(@Field("xkey") String xKey,
                               @Field("id_prov") int provinceId,
                               Continuation<? super Response<EmptyResponse>> continuation);



    @FormUrlEncoded
    @POST("material/getMasterMaterial")
    Object getMaterialInstalasi(@Field("xkey") String xKey,
                                Continuation<? super Response<EmptyResponse>> continuation);

}
