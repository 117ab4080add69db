/*
 * Gson model pairing a virtual account number with its transaction id, both nullable and
 * defaulting to empty strings.
 */
package id.co.gardevio.common.pojo.payment.va_bni

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class VaBni(
    @SerializedName("virtual_account")
    val virtualAccount: String? = "",

    @SerializedName("trx_id")
    val orderId: String? = ""
)
