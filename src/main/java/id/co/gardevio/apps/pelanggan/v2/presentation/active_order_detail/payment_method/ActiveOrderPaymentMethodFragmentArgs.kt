/*
 * Rebuilds the required active order argument from a fragment's argument bundle and fails fast
 * rather than return a partial object. fromBundle checks that the key exists, then that
 * ActiveOrder can be stored in a bundle at all, then rejects a stored null.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.payment_method

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import java.io.Serializable

data class ActiveOrderPaymentMethodFragmentArgs(
    val activeOrderData: ActiveOrder
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ActiveOrderPaymentMethodFragmentArgs {
            // Setting the class loader first lets the bundle unpack a stored ActiveOrder using the
            // app's own classes instead of a default loader that may not know them.
            bundle.classLoader = ActiveOrderPaymentMethodFragmentArgs::class.java.classLoader
            val __activeOrderData : ActiveOrder?
            if (bundle.containsKey("activeOrderData")) {
                if (Parcelable::class.java.isAssignableFrom(ActiveOrder::class.java) ||
                        Serializable::class.java.isAssignableFrom(ActiveOrder::class.java)) {
                    __activeOrderData = bundle.get("activeOrderData") as ActiveOrder?
                } else {
                    throw UnsupportedOperationException(ActiveOrder::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null, for example one put explicitly as null,
                // still fails here, just as a missing key does below.
                if (__activeOrderData == null) {
                    throw IllegalArgumentException("Argument \"activeOrderData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"activeOrderData\" is missing and does not have an android:defaultValue")
            }
            return ActiveOrderPaymentMethodFragmentArgs(__activeOrderData)
        }
    }
}
