/*
 * Holds the two required navigation arguments of the post-payment screen, an active order and a
 * payment method, and rebuilds them from a Bundle. fromBundle checks activeOrderData fully before
 * method, so the first bad argument decides which exception is thrown; neither argument has a
 * default.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.post_payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.pojo.payment_method.PaymentMethod
import java.io.Serializable

data class PostPaymentFragmentArgs(
    val activeOrderData: ActiveOrder,
    val method: PaymentMethod
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PostPaymentFragmentArgs {
            // The bundle's class loader is set before any read so that it can unparcel the app's
            // own ActiveOrder and PaymentMethod types.
            bundle.classLoader = PostPaymentFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("activeOrderData")) {
                throw IllegalArgumentException("Required argument \"activeOrderData\" is missing and does not have an android:defaultValue")
            }
            // This checks the class, not the value, and throws only if ActiveOrder is neither
            // Parcelable nor Serializable.
            if (!Parcelable::class.java.isAssignableFrom(ActiveOrder::class.java) &&
                    !Serializable::class.java.isAssignableFrom(ActiveOrder::class.java)) {
                throw UnsupportedOperationException(ActiveOrder::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A key that is present but holds null fails here, unlike a missing key above, and a
            // value of another type fails the cast.
            val activeOrderData = bundle["activeOrderData"] as ActiveOrder?
                    ?: throw IllegalArgumentException("Argument \"activeOrderData\" is marked as non-null but was passed a null value.")
            if (!bundle.containsKey("method")) {
                throw IllegalArgumentException("Required argument \"method\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java) &&
                    !Serializable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
                throw UnsupportedOperationException(PaymentMethod::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The same present-but-null rule applies to the payment method.
            val method = bundle["method"] as PaymentMethod?
                    ?: throw IllegalArgumentException("Argument \"method\" is marked as non-null but was passed a null value.")
            return PostPaymentFragmentArgs(activeOrderData, method)
        }
    }
}
