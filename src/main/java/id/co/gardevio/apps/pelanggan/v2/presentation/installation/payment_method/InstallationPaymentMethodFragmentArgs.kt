/*
 * Wraps the PaymentDetail handed to the installation payment method screen. fromBundle succeeds
 * only when the data key is present, PaymentDetail is Parcelable or Serializable, and the stored
 * value is non-null. Missing or null data throws IllegalArgumentException, and an unsupported type
 * throws UnsupportedOperationException.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.payment_method

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import id.co.gardevio.common.pojo.maintenance.PaymentDetail

import java.io.Serializable

import kotlin.jvm.JvmStatic

/**
 * Arguments of the installation payment method screen: the payment detail to pay.
 */
data class InstallationPaymentMethodFragmentArgs(
    val data: PaymentDetail,
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InstallationPaymentMethodFragmentArgs {
            // Uses this class's loader so the PaymentDetail stored in the bundle can be read back.
            bundle.classLoader = InstallationPaymentMethodFragmentArgs::class.java.classLoader
            val __data: PaymentDetail?
            if (bundle.containsKey("data")) {
                // The check is made against the PaymentDetail class itself, so this branch depends
                // only on the type and never on the bundle.
                if (Parcelable::class.java.isAssignableFrom(PaymentDetail::class.java) || Serializable::class.java.isAssignableFrom(PaymentDetail::class.java)) {
                    __data = bundle.get("data") as PaymentDetail?
                } else {
                    throw UnsupportedOperationException(PaymentDetail::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Reached when the key exists but maps to null, which the non-null data property
                // cannot hold.
                if (__data == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            return InstallationPaymentMethodFragmentArgs(__data)
        }
    }
}
