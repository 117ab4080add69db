/*
 * Holds one timeline row: step code, label, active flag, completion date and payment method.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail

import androidx.annotation.Keep
import id.co.gardevio.common.pojo.payment_method.PaymentMethod
import java.util.Date

@Keep
data class Status(
    val isActive: Boolean,
    val code: Int,
    val name: String,
    var complatedAt: Date?,
    var paymentMethod: PaymentMethod?
)
