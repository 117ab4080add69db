/*
 * Carries the payment screen's single required argument, an ActiveOrder, and rebuilds it from a
 * Bundle under the key activeOrderData, failing loudly instead of building a half-filled object.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import java.io.Serializable

data class ActiveOrderPaymentFragmentArgs(
        val activeOrderData: ActiveOrder
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ActiveOrderPaymentFragmentArgs {
            // Set before reading so the bundle restores ActiveOrder with this app's class loader.
            bundle.classLoader = ActiveOrderPaymentFragmentArgs::class.java.classLoader
            val __activeOrderData : ActiveOrder?
            if (bundle.containsKey("activeOrderData")) {
                // Either interface is accepted because the sender may have used putParcelable or
                // putSerializable, and bundle.get reads both.
                if (Parcelable::class.java.isAssignableFrom(ActiveOrder::class.java) ||
                        Serializable::class.java.isAssignableFrom(ActiveOrder::class.java)) {
                    __activeOrderData = bundle.get("activeOrderData") as ActiveOrder?
                } else {
                    throw UnsupportedOperationException(ActiveOrder::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key can still hold null, and the non-null property means that case is
                // rejected here.
                if (__activeOrderData == null) {
                    throw IllegalArgumentException("Argument \"activeOrderData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"activeOrderData\" is missing and does not have an android:defaultValue")
            }
            return ActiveOrderPaymentFragmentArgs(__activeOrderData)
        }
    }
}
