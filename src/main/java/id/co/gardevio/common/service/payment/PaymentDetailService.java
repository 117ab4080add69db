/*
 * Declares a Retrofit form-encoded POST that reads the payment details of one order, sending the
 * xkey token and the order id as form fields. From Kotlin it is called as a suspend function that
 * returns the Response.
 */
package id.co.gardevio.common.service.payment;

import id.co.gardevio.common.pojo.payment.PaymentDetailResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface PaymentDetailService {
    @FormUrlEncoded
    @POST("OrderPayment/readDetailPayment")
    Object readDetailPayment(
            @Field("xkey") String token,
            @Field("id_order") String noOrder,
            Continuation<? super Response<PaymentDetailResponse>> continuation
    );
}
