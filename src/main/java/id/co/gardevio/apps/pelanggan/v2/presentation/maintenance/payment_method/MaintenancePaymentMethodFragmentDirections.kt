/*
 * Builds the navigation action from the payment-method screen to post-payment, carrying the chosen
 * PaymentDetail and PaymentMethod. toPostPayment wraps both in ToPostPayment, and its getArguments
 * packs each into a Bundle under the keys "detail" and "method", choosing Parcelable or
 * Serializable at run time. equals and hashCode compare both fields, so two actions with equal
 * arguments count as the same.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.payment_method

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.maintenance.PaymentDetail
import id.co.gardevio.common.pojo.payment_method.PaymentMethod
import java.io.Serializable

class MaintenancePaymentMethodFragmentDirections private constructor() {
  companion object {
    fun toPostPayment(detail: PaymentDetail, method: PaymentMethod): NavDirections =
        ToPostPayment(detail, method)
  }

  class ToPostPayment(
    val detail: PaymentDetail,
    val method: PaymentMethod
  ) : NavDirections {
    override fun getActionId(): Int = R.id.toPostPayment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is checked first, so a type implementing both interfaces is stored as
      // Parcelable; a type implementing neither makes this method throw rather than return a
      // partial Bundle.
      if (Parcelable::class.java.isAssignableFrom(PaymentDetail::class.java)) {
        result.putParcelable("detail", this.detail as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PaymentDetail::class.java)) {
        result.putSerializable("detail", this.detail as Serializable)
      } else {
        throw UnsupportedOperationException(PaymentDetail::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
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

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ToPostPayment) return false
      if (detail != other.detail) return false
      if (method != other.method) return false
      return true
    }

    override fun hashCode(): Int {
      // Combines the two hashes with a multiplier of 31: for example, a detail hash of 2 and a
      // method hash of 5 give 31*2+5 = 67.
      var result = detail.hashCode()
      result = 31 * result + method.hashCode()
      return result
    }

    override fun toString(): String = "ToPostPayment(detail=$detail, method=$method)"
  }
}
