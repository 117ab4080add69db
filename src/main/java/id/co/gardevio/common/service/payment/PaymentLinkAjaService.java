/*
 * Declares a Retrofit form-encoded POST that submits an encrypted payment payload for an order.
 * The timestamp travels as an HTTP header, not as a form field.
 */
package id.co.gardevio.common.service.payment;

import id.co.gardevio.common.pojo.payment.linkaja.LinkAjaPaymentResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface PaymentLinkAjaService {
    /**
     * The argument named merchantTradeId is posted under the encrypt_data field, so it must
     * already hold the encrypted payload. xkey carries the token.
     */
    @FormUrlEncoded
    @POST("OrderPayment/insertEncrypt")
    Object paymentLinkAja(@Header("timestamp") String timeStamp,
                          @Field("id_order") String noOrder,
                          @Field("encrypt_data") String merchantTradeId,
                          @Field("xkey") String token,
                          Continuation<? super Response<LinkAjaPaymentResponse>> continuation);
}
