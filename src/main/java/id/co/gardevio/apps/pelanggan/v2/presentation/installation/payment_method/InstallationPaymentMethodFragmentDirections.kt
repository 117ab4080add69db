/*
 * Builds the navigation action that leads from the payment-method screen to the post-payment
 * screen. The companion's toPostPayment wraps a PaymentDetail and a PaymentMethod in a
 * ToPostPayment. Navigation then reads that object's action id and its argument Bundle.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.payment_method

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.maintenance.PaymentDetail
import id.co.gardevio.common.pojo.payment_method.PaymentMethod
import java.io.Serializable

class InstallationPaymentMethodFragmentDirections {

    companion object {
        fun toPostPayment(detail: PaymentDetail, method: PaymentMethod): NavDirections =
            ToPostPayment(detail, method)
    }

    data class ToPostPayment(
        val detail: PaymentDetail,
        val method: PaymentMethod,
    ) : NavDirections {
        /**
         * The receiving destination reads the values under the keys "detail" and "method". For
         * each value, Parcelable is tested before Serializable, so a class that implements both is
         * stored as a Parcelable.
         */
        override fun getArguments(): Bundle = Bundle().also {
            // The check runs on the declared class and not on the runtime object, so the same
            // branch is taken on every call. A type that is neither kind throws
            // UnsupportedOperationException while the arguments are built, not at compile time.
            when {
                Parcelable::class.java.isAssignableFrom(PaymentDetail::class.java) -> it.putParcelable("detail", this.detail)
                Serializable::class.java.isAssignableFrom(PaymentDetail::class.java) -> it.putSerializable("detail", this.detail as Serializable)
                else -> throw UnsupportedOperationException("${PaymentDetail::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            when {
                Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java) -> it.putParcelable("method", this.method)
                Serializable::class.java.isAssignableFrom(PaymentMethod::class.java) -> it.putSerializable("method", this.method as Serializable)
                else -> throw UnsupportedOperationException("${PaymentMethod::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
        }
        /**
         * This id must name an action in the navigation graph that starts from the current
         * destination.
         */
        override fun getActionId(): Int = R.id.toPostPayment
    }
}
