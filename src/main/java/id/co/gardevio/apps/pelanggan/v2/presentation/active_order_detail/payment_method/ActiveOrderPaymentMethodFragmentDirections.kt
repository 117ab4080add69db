/*
 * Describes the move from the payment method screen to post payment, carrying the active order
 * together with the chosen payment method. toPostPayment builds a ToPostPayment, and the
 * navigation controller reads its action id and argument bundle when it navigates.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.payment_method

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.pojo.payment_method.PaymentMethod
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only way in.
 */
class ActiveOrderPaymentMethodFragmentDirections private constructor() {
    data class ToPostPayment(
        val activeOrderData: ActiveOrder,
        val method: PaymentMethod
    ) : NavDirections {
        override fun getActionId(): Int = R.id.toPostPayment

        /**
         * Each value goes in as a Parcelable when its class allows it and otherwise as a
         * Serializable. A class that is neither throws here, before any navigation happens. The
         * keys activeOrderData and method are the names the destination reads its arguments under.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(ActiveOrder::class.java)) {
                    result.putParcelable("activeOrderData", this.activeOrderData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ActiveOrder::class.java)) {
                    result.putSerializable("activeOrderData", this.activeOrderData as Serializable)
                } else {
                    throw UnsupportedOperationException(ActiveOrder::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The same choice is repeated for the payment method, so both values must be
                // storable in a bundle before any bundle is returned.
                if (Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
                    result.putParcelable("method", this.method as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
                    result.putSerializable("method", this.method as Serializable)
                } else {
                    throw UnsupportedOperationException(PaymentMethod::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun toPostPayment(activeOrderData: ActiveOrder, method: PaymentMethod): NavDirections =
            ToPostPayment(activeOrderData, method)
    }
}
