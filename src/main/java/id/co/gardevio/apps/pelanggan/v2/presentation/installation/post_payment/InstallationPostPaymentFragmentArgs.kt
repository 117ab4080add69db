/*
 * Rebuilds the post-payment screen's two required arguments, a PaymentDetail and a PaymentMethod,
 * from a navigation Bundle. fromBundle reads "detail" first and "method" second. It throws at the
 * first key that is absent or holds null, so a caller gets either both values or an exception.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.post_payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import id.co.gardevio.common.pojo.maintenance.PaymentDetail
import id.co.gardevio.common.pojo.payment_method.PaymentMethod
import java.io.Serializable

data class InstallationPostPaymentFragmentArgs(
    val detail: PaymentDetail,
    val method: PaymentMethod,
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InstallationPostPaymentFragmentArgs {
            // Sets the bundle's class loader to the app's own so that app-defined payment classes
            // can be unmarshalled from it.
            bundle.classLoader = InstallationPostPaymentFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("detail")) {
                throw IllegalArgumentException("Required argument \"detail\" is missing and does not have an android:defaultValue")
            } else {
                // This checks the declared PaymentDetail class, not the stored value, so it gives
                // the same outcome on every call. A stored value of the wrong type instead fails
                // at the cast below with a ClassCastException.
                if (!Parcelable::class.java.isAssignableFrom(PaymentDetail::class.java) && !Serializable::class.java.isAssignableFrom(
                        PaymentDetail::class.java
                    )
                ) {
                    throw UnsupportedOperationException(PaymentDetail::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    val detail: PaymentDetail =
                        bundle.get("detail") as PaymentDetail? ?: throw IllegalArgumentException("Argument \"detail\" is marked as non-null but was passed a null value.")

                    // Example: a bundle holding only "detail" passes every check above, then
                    // throws IllegalArgumentException here naming "method".
                    if (!bundle.containsKey("method")) {
                        throw IllegalArgumentException("Required argument \"method\" is missing and does not have an android:defaultValue")
                    } else {
                        if (!Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java) && !Serializable::class.java.isAssignableFrom(
                                PaymentMethod::class.java
                            )
                        ) {
                            throw UnsupportedOperationException(PaymentMethod::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                        } else {
                            val method: PaymentMethod =
                                bundle.get("method") as PaymentMethod? ?: throw IllegalArgumentException("Argument \"method\" is marked as non-null but was passed a null value.")
                            return InstallationPostPaymentFragmentArgs(
                                detail = detail,
                                method = method
                            )
                        }
                    }
                }
            }
        }
    }
}
