/*
 * Builds the navigation actions that leave the active order detail screen, and packs the order
 * into the argument bundle under the key "activeOrderData". ToPayment always needs an order, while
 * ToChat may pass none. The checking detail action carries no arguments. The companion factories
 * are the entry points that callers hand to the navigation controller.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import java.io.Serializable

class ActiveOrderDetailFragmentDirections {
    data class ToPayment(val activeOrderData: ActiveOrder) : NavDirections {
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check runs at runtime against the ActiveOrder class. Parcelable is tried first,
            // so a type that implements both interfaces is stored as a Parcelable.
            if (Parcelable::class.java.isAssignableFrom(ActiveOrder::class.java)) {
                result.putParcelable("activeOrderData", this.activeOrderData as
                        Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ActiveOrder::class.java)) {
                result.putSerializable("activeOrderData", this.activeOrderData as
                        Serializable)
            } else {
                // The payment screen needs the order, so an order type that cannot go into a
                // Bundle fails here rather than passing on an empty bundle.
                throw UnsupportedOperationException(ActiveOrder::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

        override fun getActionId() = R.id.toPayment
    }

    data class ToChat(val activeOrderData: ActiveOrder? = null) : NavDirections {
        override fun getArguments(): Bundle {
            val result = Bundle()
            // A null order is stored as a null value under the key. If ActiveOrder is neither
            // Parcelable nor Serializable, no exception is thrown and the bundle is returned
            // without the key.
            if (Parcelable::class.java.isAssignableFrom(ActiveOrder::class.java)) {
                result.putParcelable("activeOrderData", this.activeOrderData as
                        Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ActiveOrder::class.java)) {
                result.putSerializable("activeOrderData", this.activeOrderData as
                        Serializable?)
            }
            return result
        }

        override fun getActionId() = R.id.toChat
    }

    companion object {
        fun toPayment(activeOrderData: ActiveOrder): NavDirections = ToPayment(activeOrderData)

        fun toChat(
        order: ActiveOrder? = null
        ): NavDirections = ToChat(order)

        fun toCheckingDetail(): NavDirections = ActionOnlyNavDirections(R.id.toCheckingDetail)
    }
}
