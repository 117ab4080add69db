/*
 * Builds the navigation action from the payment screen to the payment method screen, with a
 * PaymentDetail stored in the argument Bundle under the key "data". Callers get the action from
 * the companion factory, because the private constructor stops the outer class from being created.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.maintenance.PaymentDetail
import java.io.Serializable

class MaintenancePaymentFragmentDirections private constructor() {
  private data class ToPaymentMethod(
    public val `data`: PaymentDetail
  ) : NavDirections {
    override fun getActionId(): Int = R.id.toPaymentMethod

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The Parcelable check runs first, so a PaymentDetail that implements both interfaces is
        // stored as Parcelable. If it implements neither, asking for the arguments throws
        // UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(PaymentDetail::class.java)) {
          result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentDetail::class.java)) {
          result.putSerializable("data", this.data as Serializable)
        } else {
          throw UnsupportedOperationException(PaymentDetail::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * The return type is the NavDirections interface, so the private data class never appears
     * outside this file.
     */
    public fun toPaymentMethod(`data`: PaymentDetail): NavDirections = ToPaymentMethod(data)
  }
}
