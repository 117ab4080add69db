/*
 * Fetches the customer payment methods with one form-encoded POST whose only field is xkey, and
 * returns a PaymentMethodModel in a Response.
 */
package id.co.gardevio.common.service.app.payment;

import id.co.gardevio.common.pojo.payment_method.PaymentMethodModel;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface PaymentMethodService {

    @FormUrlEncoded
    @POST("order/listmetodebayarPelanggan")
    Object getPaymentMethod(@Field("xkey") String xKey,
                         Continuation<? super Response<PaymentMethodModel>> continuation);

}
