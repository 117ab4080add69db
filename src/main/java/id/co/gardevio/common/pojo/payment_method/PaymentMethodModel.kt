/*
 * Response wrapper extending BaseResponse that holds the PaymentMethod list, an empty list by
 * default.
 */
package id.co.gardevio.common.pojo.payment_method

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import id.co.gardevio.common.pojo.BaseResponse

@Keep
data class PaymentMethodModel(

    @SerializedName("data")
    var data: List<PaymentMethod> = listOf()

): BaseResponse()
