/*
 * Holds one named line item of an order with its price.
 */
package id.co.gardevio.common.service.app.active_order_detail.payment

import androidx.annotation.Keep

@Keep
data class OrderItem(
    val name: String,
    val price: Long
)
