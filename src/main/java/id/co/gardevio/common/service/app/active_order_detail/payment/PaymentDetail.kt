/*
 * Groups an active order's payment figures (checking, material and service subtotals, line items,
 * tax, total) with the user and the order itself.
 */
package id.co.gardevio.common.service.app.active_order_detail.payment

import androidx.annotation.Keep
import id.co.gardevio.common.pojo.login.User
import id.co.gardevio.common.pojo.order.active.ActiveOrder

@Keep
data class PaymentDetail(
    val totalChecking: Long,
    val totalPriceMaterial: Long,
    val totalPriceService: Long,
    val orderItems: List<OrderItem>,
    val total: Long,
    val tax: Long,
    val userData: User,
    val order: ActiveOrder
)
