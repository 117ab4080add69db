/*
 * Response carrying payment line items from the JSON key items into data, extending BaseResponse.
 */
package id.co.gardevio.common.pojo.payment

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import id.co.gardevio.common.pojo.BaseResponse

@Keep
data class PaymentDetailResponse(

	@field:SerializedName("items")
	var data: List<PaymentDetail>? = null
) : BaseResponse()
