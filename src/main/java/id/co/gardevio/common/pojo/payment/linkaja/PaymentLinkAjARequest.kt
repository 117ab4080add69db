/*
 * LinkAja payment request body; field names serve as JSON keys, amounts and prices are strings,
 * and items defaults to empty.
 */
package id.co.gardevio.common.pojo.payment.linkaja

import androidx.annotation.Keep

@Keep
data class PaymentLinkAjARequest(

	val trxDate: String? = null,
	val partnerTrxID: String? = null,
	val merchantID: String? = null,
	val terminalID: String? = null,
	val terminalName: String? = null,
	val partnerApplink: String? = null,

	val totalAmount: String? = null,
	val items: ArrayList<PaymentLinkAjaItem> = arrayListOf()
)
