/*
 * Declares a Retrofit form-encoded POST that asks the backend to create a virtual-account billing
 * for an order number, authenticated by the xkey token. From Kotlin it is called as a suspend
 * function that returns the Response.
 */
package id.co.gardevio.common.service.payment;

import id.co.gardevio.common.pojo.payment.va_bni.VaBniBillingResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface PaymentBNIService {
    @FormUrlEncoded
    @POST("VaBniBank/createBillingPelanggan")
    Object getVABNI(@Field("param_id_order") String orderNumber,
                   @Field("xkey") String token,
                   Continuation<? super Response<VaBniBillingResponse>> continuation );
}
