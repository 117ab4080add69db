/*
 * One LinkAja request line item; price and quantity are sent as strings.
 */
package id.co.gardevio.common.pojo.payment.linkaja

import androidx.annotation.Keep

@Keep
data class PaymentLinkAjaItem(

	val name: String? = null,

	val unitPrice: String? = null,

	val qty: String? = null
)
