/*
 * Builds the argument-free navigation action that moves from the registration form to the OTP
 * screen.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.registration.register

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import id.co.gardevio.apps.pelanggan.R

class RegisterFragmentDirections private constructor() {
  companion object {
    fun toOtpFragment(): NavDirections = ActionOnlyNavDirections(R.id.toOtpFragment)
  }
}
