/*
 * Declares a Retrofit endpoint that posts a consultation order as a form-encoded request and
 * returns the raw HTTP response with an empty body type. Every field is sent as a string,
 * including flags and coordinates, so callers must format those values themselves.
 */
package id.co.gardevio.common.service.app.consultation

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

import std.common_lib.extensions.EmptyResponse

/**
 * Retrofit builds the implementation at runtime. Its only member is a suspend call, so it must be
 * invoked from a coroutine.
 */
interface ConsultationService {

    /**
     * FormUrlEncoded is needed for the Field parameters. Retrofit leaves out a Field whose value
     * is null, so a caller that keeps the kdUnit default sends no kd_unit key.
     */
    @FormUrlEncoded
    @POST("controllerOrderKonsultasi/simpanOrderKonsultasi")
    suspend fun setOrderKonsultasi(
        @Field("id_pelanggan") idPelanggan: String,
        @Field("nama") nama: String,
        @Field("nama_perusahaan") namaPerusahaan: String, // always_empty
        @Field("alamat") alamat: String,
        @Field("lat") lat: String, // always_0
        @Field("lon") lon: String, // always_0
        @Field("email") email: String,
        @Field("phone") phone: String,
        @Field("kategori") kategori: String,
        @Field("detail") detail: String,
        @Field("kategori_order") kategoriOrder: String, // always empty
        @Field("status") status: String, // always empty
        @Field("cek_instalasi") cekInstalasi: String, // always false
        @Field("cek_kubikel") cekKubikel: String, // always false
        @Field("cek_trafo") cekTrafo: String, // always false
        @Field("cek_panel_tr") cekPanelTr: String, // always false
        @Field("cek_relay_proteksi") cekRelayProteksi: String, // always false
        @Field("cek_jaringan") cekJaringan: String, // always false
        @Field("cek_lainnya") cekLainnya: String, // always false
        @Field("id_provinsi") idProvinsi: String,
        @Field("kd_unit") kdUnit: String? = null, // nullable
        @Field("xkey") xkey: String // from app config
    ): Response<EmptyResponse>

}
