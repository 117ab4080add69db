/*
 * Billing response extending BaseResponse that carries one VaBni record and its expiry Date; both
 * default to null until filled.
 */
package id.co.gardevio.common.pojo.payment.va_bni

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import id.co.gardevio.common.pojo.BaseResponse

import java.util.Date

@Keep
data class VaBniBillingResponse(

    @SerializedName("data")
    var data: VaBni? = null,

    @SerializedName("expiredva")
    var expired: Date? = null
): BaseResponse()
