package id.co.gardevio.common.service.app.province.premium

import id.co.gardevio.common.pojo.province.PremiumProvinceResponse

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

import std.common_lib.extensions.EmptyResponse

/**
 * Declares form-encoded Retrofit calls for premium provinces; getProvince uses the same path as
 * the consultation service but parses a PremiumProvinceResponse.
 */
interface ProvinceService {

    /**
     * A null idProv is dropped from the form by Retrofit, so the default call sends only xkey.
     */
    @POST("controllerOrderPremium/getProvinsi")
    @FormUrlEncoded
    suspend fun getProvince(
        @Field("id_prov") idProv: String? = null,
        @Field("xkey") xKey: String
    ): Response<PremiumProvinceResponse>

    @POST("Order/getProvinsi")
    @FormUrlEncoded
    suspend fun getProvinsi(
        @Field("xkey") xKey: String
    ): Response<EmptyResponse>
}
