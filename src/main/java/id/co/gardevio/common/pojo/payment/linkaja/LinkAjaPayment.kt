package id.co.gardevio.common.pojo.payment.linkaja

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The LinkAja page where the customer pays the order.
 */
@Keep
data class LinkAjaPayment(

	@field:SerializedName("url")
	var url: String? = null
)
