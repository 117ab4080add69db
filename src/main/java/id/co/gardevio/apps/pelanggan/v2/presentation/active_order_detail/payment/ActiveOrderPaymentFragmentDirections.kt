/*
 * Builds the navigation action from the payment screen to the payment-method screen.
 * ToPaymentMethod pairs the action id with a Bundle that holds the order under activeOrderData,
 * the key the receiving arguments read. The private constructor leaves toPaymentMethod as the only
 * way to create it.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import java.io.Serializable

class ActiveOrderPaymentFragmentDirections private constructor() {
    data class ToPaymentMethod(
            val activeOrderData: ActiveOrder
    ) : NavDirections {
        override fun getActionId(): Int = R.id.toPaymentMethod

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // Parcelable is checked first, so a type that implements both interfaces is stored as
            // Parcelable. A type that implements neither makes getArguments throw.
            if (Parcelable::class.java.isAssignableFrom(ActiveOrder::class.java)) {
                result.putParcelable("activeOrderData", this.activeOrderData as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ActiveOrder::class.java)) {
                result.putSerializable("activeOrderData", this.activeOrderData as Serializable)
            } else {
                throw UnsupportedOperationException(ActiveOrder::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun toPaymentMethod(activeOrderData: ActiveOrder): NavDirections =
                ToPaymentMethod(activeOrderData)
    }
}
