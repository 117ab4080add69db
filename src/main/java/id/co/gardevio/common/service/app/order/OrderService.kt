/*
 * Declares the Retrofit calls for customer orders: active, history and detail lookups, a route
 * line between two points, a postcode check, order creation and three kinds of cancellation. Every
 * call is a form-encoded POST that also sends the xkey field. Each call suspends until a Response
 * arrives, so HTTP error codes come back inside the Response rather than as exceptions.
 */
package id.co.gardevio.common.service.app.order

import id.co.gardevio.common.pojo.map_direction_line.PolylineResponse
import id.co.gardevio.common.pojo.order.active.ActiveOrderModel
import id.co.gardevio.common.pojo.order.detail.DetailOrderModel
import id.co.gardevio.common.pojo.order.history.HistoryOrderModel

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

import std.common_lib.extensions.EmptyResponse

interface OrderService {
    @FormUrlEncoded
    @POST("order/getOrderAktifByPelanggan")
    suspend fun getActiveOrder(@Field("id_pelanggan") idPetugas: String, @Field("xkey") xkey: String): Response<ActiveOrderModel>

    /**
     * Both points are passed as preformatted strings; the field names mark the first as origin and
     * the second as destination.
     */
    @FormUrlEncoded
    @POST("order/getLine")
    suspend fun getLine(
            @Field("latlonOrig") latlonPetugas: String, @Field("latlonDest") latlonPelanggan: String, @Field("xkey") xkey: String
    ): Response<PolylineResponse>

    @FormUrlEncoded
    @POST("order/getOrderSelesaiByPelanggan")
    suspend fun getHistoryOrder(@Field("id_pelanggan") idPelanggan: String, @Field("xkey") xkey: String): Response<HistoryOrderModel>

    @FormUrlEncoded
    @POST("order/getDetailOrderByPelanggan")
    suspend fun getDetailOrderById(
        @Field("id_order") idOrder: String,
        @Field("id_pelanggan") idPelanggan: String,
        @Field("xkey") xkey: String
    ): Response<DetailOrderModel>

    /**
     * The body is typed as EmptyResponse, so the result is read from the Response status itself.
     */
    @FormUrlEncoded
    @POST("order/cekKodePos")
    suspend fun checkZipCode(@Field("kode_pos") kodePos: String, @Field("xkey") xkey: String): Response<EmptyResponse>


    /**
     * Of the three cancel calls, this one sends only the order id and a free-text reason.
     */
    @FormUrlEncoded
    @POST("order/penyebabBatal")
    suspend fun cancel(
        @Field("id_order") idOrder: String,
        @Field("penyebab_batal") reasonCancel: String,
        @Field("xkey") xkey: String
    ): Response<EmptyResponse>


    /**
     * Sends the order and customer ids with no reason text.
     */
    @FormUrlEncoded
    @POST("order/cancelSearchingTimeLimit")
    suspend fun cancelByTimelimit(
        @Field("id_order") idOrder: String,
        @Field("id_pelanggan") idPelanggan: String,
        @Field("xkey") xkey: String
    ): Response<EmptyResponse>


    /**
     * Callers may omit metodeBayar and sourceWo, which then send an empty string and "Android".
     * The coordinates are Doubles that Retrofit writes in their string form. The reply uses
     * ActiveOrderModel, the same type as getActiveOrder.
     */
    @FormUrlEncoded
    @POST("order/setOrder")
    suspend fun createOrder(
        @Field("id_pelanggan") idPelanggan: String,
        @Field("kwh_meter") kwhMeter: String,
        @Field("status_mcb") statusMcb: String,
        @Field("status_padam") statusPadam: String,
        @Field("alamat") alamat: String,
        @Field("nama_provinsi") namaProvinsi: String,
        @Field("detail_alamat") detailAlamat: String,
        @Field("tgl_kunjungan") tglKunjungan: String,
        @Field("pengaduan") pengaduan: String,
        @Field("catatan") catatan: String,
        @Field("lat_pelanggan") latPelanggan: Double,
        @Field("long_pelanggan") longPelanggan: Double,
        @Field("metode_bayar") metodeBayar: String = "",
        @Field("kd_pos") kdPos: String,
        @Field("source_wo") sourceWo:String = "Android",
        @Field("app_version") appVersion:String,
        @Field("xkey") xkey: String
        ): Response<ActiveOrderModel>

    /**
     * Unlike the other cancel calls, this one also carries the id_petugas field and a rating
     * comment.
     */
    @FormUrlEncoded
    @POST("order/cancel")
    suspend fun cancelOrder(
            @Field("id_order") idOrder: String,
            @Field("id_pelanggan") idPelanggan: String,
            @Field("id_petugas") petugas: String,
            @Field("komentar_rating") komentarRating: String,
            @Field("xkey") xkey: String
    ): Response<EmptyResponse>
}
