/*
 * Rebuilds the post-payment screen's two navigation arguments, a payment detail and a payment
 * method, from a Bundle. fromBundle checks "detail" and then "method". Each key must be present,
 * of a Parcelable or Serializable type, and non-null, and the first check that fails throws.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.post_payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import id.co.gardevio.common.pojo.maintenance.PaymentDetail
import id.co.gardevio.common.pojo.payment_method.PaymentMethod
import java.io.Serializable

data class MaintenancePostPaymentFragmentArgs constructor(val detail: PaymentDetail, val method: PaymentMethod) :
    NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MaintenancePostPaymentFragmentArgs {
            // The class loader is set before any value is read, so that the bundle can unmarshal
            // the app's own Parcelable classes.
            bundle.classLoader = MaintenancePostPaymentFragmentArgs::class.java.classLoader
            val detail: PaymentDetail
            if (bundle.containsKey("detail")) {
                // This check looks at the class itself, not the value, so it throws
                // UnsupportedOperationException before the key is read.
                if (!Parcelable::class.java.isAssignableFrom(PaymentDetail::class.java) && !Serializable::class.java.isAssignableFrom(PaymentDetail::class.java)) {
                    throw UnsupportedOperationException(
                        PaymentDetail::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                // A key that maps to null throws IllegalArgumentException here. For example, a
                // bundle with "detail" set to null fails before "method" is looked at.
                detail = bundle["detail"] as PaymentDetail? ?: throw IllegalArgumentException("Argument \"detail\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"detail\" is missing and does not have an android:defaultValue")
            }

            if (bundle.containsKey("method")) {
                if (!Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java) && !Serializable::class.java.isAssignableFrom(
                        PaymentMethod::class.java
                    )
                ) {
                    throw UnsupportedOperationException(
                        PaymentMethod::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                val method: PaymentMethod? = bundle["method"] as PaymentMethod?
                if (method == null) {
                    throw IllegalArgumentException("Argument \"method\" is marked as non-null but was passed a null value.")
                } else {
                    // This is reached only when both keys pass. A bundle without "method" throws
                    // at the else branch below.
                    return MaintenancePostPaymentFragmentArgs(detail, method)
                }
            } else {
                throw IllegalArgumentException("Required argument \"method\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
