/*
 * Sets an order's payment method by form-encoded POST and uploads a payment proof file by
 * multipart POST, and both replies decode as EmptyResponse.
 */
package id.co.gardevio.common.service.app.order;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import std.common_lib.extensions.EmptyResponse;

public interface OrderPaymentService {

    @FormUrlEncoded
    @POST("order/updateMetodePembayaran")
    Object updatePaymentMethod(@Field("id_order") String orderId,
                               @Field("metode_bayar") String paymentMethod,
                               @Field("xkey") String xKey,
                               Continuation<? super Response<EmptyResponse>> continuation);

    /**
     * The text parts are RequestBody values whose media type the caller picks, and the file part
     * has no name here, so it must carry its own, for example one built with
     * MultipartBody.Part.createFormData.
     */
    @Multipart
    @POST("order/uploadBuktiBayar")
    Object uploadImage(@Part("id_order") RequestBody idOrder,
                       @Part MultipartBody.Part file,
                       @Part("xkey") RequestBody xKey,
                       Continuation<? super Response<EmptyResponse>> continuation);

}
