/*
 * Maps a LinkAja payment reply's data and status keys onto a LinkAjaPayment and a status string.
 */
package id.co.gardevio.common.pojo.payment.linkaja

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import id.co.gardevio.common.pojo.BaseResponse

@Keep
data class LinkAjaPaymentResponse(

	@field:SerializedName("data")
	var data: LinkAjaPayment? = null,

	@field:SerializedName("status")
	var status: String? = null
) : BaseResponse()
