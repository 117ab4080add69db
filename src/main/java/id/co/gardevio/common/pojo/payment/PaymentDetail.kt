/*
 * Gson-mapped payment line item; unitPrice defaults to 0 while qty and name default to null.
 */
package id.co.gardevio.common.pojo.payment

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PaymentDetail(

	@field:SerializedName("unitPrice")
	var unitPrice: Long? = 0,

	@field:SerializedName("qty")
	var qty: String? = null,

	@field:SerializedName("name")
	var name: String? = null
)
