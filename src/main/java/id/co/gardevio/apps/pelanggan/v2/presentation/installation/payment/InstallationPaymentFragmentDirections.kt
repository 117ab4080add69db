/*
 * Builds the navigation action from installation payment to the payment method screen, carrying
 * one PaymentDetail. The companion factory wraps it in ToPaymentMethod, whose getArguments stores
 * it in a Bundle under the key "data" for the destination.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.maintenance.PaymentDetail
import java.io.Serializable

class InstallationPaymentFragmentDirections {
  data class ToPaymentMethod(
    val `data`: PaymentDetail
  ) : NavDirections {
    override fun getActionId(): Int = R.id.toPaymentMethod

    override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a PaymentDetail implementing both interfaces is stored
        // as Parcelable. One implementing neither throws when the arguments are built.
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

  companion object {
    fun toPaymentMethod(`data`: PaymentDetail): NavDirections = ToPaymentMethod(data)
  }
}
