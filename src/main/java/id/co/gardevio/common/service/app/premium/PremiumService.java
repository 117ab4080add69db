/*
 * Submits a premium order with one form-encoded POST carrying customer, company and location
 * details, a category and status, a set of cek_ check fields, the province, the unit code and
 * xkey, and returns the reply as EmptyResponse.
 */
package id.co.gardevio.common.service.app.premium;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import std.common_lib.extensions.EmptyResponse;

public interface PremiumService {

    /**
     * Every field is a String, including lat and long, so the caller decides their format, such as
     * -6.2 or -6.200000. Retrofit leaves out any field passed as null rather than sending it
     * empty. Many neighbouring parameters share the String type, so arguments given in the wrong
     * order still compile but land in the wrong fields.
     */
    @FormUrlEncoded
    @POST("controllerOrderPremium/simpanOrderPremium")
    Object createOrder(@Field("id_pelanggan") String idCustomer,
                          @Field("nama") String name,
                       @Field("nama_perusahaan") String companyName,
                       @Field("alamat") String address,
                       @Field("lat") String latitude,
                       @Field("long") String longitude,
                       @Field("email") String email,
                       @Field("phone") String phone,
                       @Field("kategori") String category,
                       @Field("detail") String detail,
                       @Field("kategori_order") String serviceCategory,
                       @Field("status") String orderStatus,
                       @Field("cek_instalasi") String checkInstallation,
                       @Field("cek_kubikel") String checkPanel,
                       @Field("cek_trafo") String checkTransformator,
                       @Field("cek_panel_tr") String checkPanelTransformator,
                       @Field("cek_relay_proteksi") String checkRelayProtection,
                       @Field("cek_jaringan") String checkLowVoltage,
                       @Field("cek_lainnya") String checkOthers,
                       @Field("id_provinsi") String provinceId,
                       @Field("kd_unit") String unitCode,
                       @Field("xkey") String xKey,
                       Continuation<? super Response<EmptyResponse>> continuation);

}
