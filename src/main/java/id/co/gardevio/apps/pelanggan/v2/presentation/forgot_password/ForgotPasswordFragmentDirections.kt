/*
 * Describes the move from the forgot-password screen to the OTP screen. toOtp wraps the five
 * values in a ToOtp, and navigation reads its action id and argument Bundle. Each argument is
 * stored under a key equal to its property name, so the receiving screen must read those same
 * keys.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.forgot_password

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.login.User

import java.io.Serializable

public class ForgotPasswordFragmentDirections private constructor() {
  /**
   * As a data class, two ToOtp with equal values compare equal.
   */
  public data class ToOtp(
    public val verificationId: String,
    public val user: User,
    public val newPass: String,
    public val phone: String,
    public val resendPayload: Parcelable
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.toOtp

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("verificationId", this.verificationId)
      // User goes in as a Parcelable if its class implements that, otherwise as a Serializable. If
      // it implements neither, building the Bundle throws UnsupportedOperationException at
      // navigation time.
      if (Parcelable::class.java.isAssignableFrom(User::class.java)) {
        result.putParcelable("user", this.user as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(User::class.java)) {
        result.putSerializable("user", this.user as Serializable)
      } else {
        throw UnsupportedOperationException(User::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }

      result.putString("newPass", this.newPass)
      result.putString("phone", this.phone)
      if (Parcelable::class.java.isAssignableFrom(Parcelable::class.java)) {
        result.putParcelable("resendPayload", this.resendPayload as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Parcelable::class.java)) {
        result.putSerializable("resendPayload", this.resendPayload as Serializable)
      } else {
        throw UnsupportedOperationException(Parcelable::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  public companion object {
    public fun toOtp(
      verificationId: String,
      user: User,
      newPass: String,
      phone: String,
      resendPayload: Parcelable,
    ): NavDirections = ToOtp(verificationId, user, newPass, phone, resendPayload)
  }
}
