/*
 * Two form-encoded Retrofit POSTs, each sending the xkey field; the raw Response return means a
 * non-2xx status arrives as a value, while network failures still throw.
 */
package id.co.gardevio.common.service.app.dashboard.home

import id.co.gardevio.common.pojo.dashboard.home.BannerResponse
import id.co.gardevio.common.pojo.dashboard.home.PromoModel
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Home screen content: banners and promos of a type.
 */
interface HomeDashboardService {

    @FormUrlEncoded
    @POST("banner/getBanner")
    suspend fun getBanner(@Field("xkey") xKey: String): Response<BannerResponse>

    /**
     * type goes through unchanged as the "type" form field.
     */
    @FormUrlEncoded
    @POST("promo/getPromo")
    suspend fun getPromo(
        @Field("type") type: String,
        @Field("xkey") xKey: String
    ): Response<PromoModel>
}
