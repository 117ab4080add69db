/*
 * Each of the three form-encoded POSTs sends only the xkey field, takes no other input and returns
 * the raw Response, so a non-2xx status arrives as a value rather than an exception.
 */
package id.co.gardevio.common.service.app.installation

import id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunanModel
import id.co.gardevio.common.pojo.installation.tipe_daya.TipeDayaModel
import id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayananModel
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The choices of an installation request: building, service and power types.
 */
interface InstalationService {

    /**
     * The three calls share no state, so their order does not matter here.
     */
    @FormUrlEncoded
    @POST("instalasi/getTipeBangunan")
    suspend fun getTipeBangunan(@Field("xkey") xKey: String): Response<TipeBangunanModel>

    @FormUrlEncoded
    @POST("instalasi/getTipeLayanan")
    suspend fun getTipeLayanan(@Field("xkey") xKey: String): Response<TipeLayananModel>

    @FormUrlEncoded
    @POST("instalasi/getTipeDaya")
    suspend fun getTipeDaya(@Field("xkey") xKey: String): Response<TipeDayaModel>
}
