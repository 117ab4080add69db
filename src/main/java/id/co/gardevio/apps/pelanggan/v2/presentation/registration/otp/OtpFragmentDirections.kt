/*
 * Builds the navigation action from the OTP screen to the dashboard; the action carries no
 * arguments.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.registration.otp

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import id.co.gardevio.apps.pelanggan.R

class OtpFragmentDirections private constructor() {
  companion object {
    fun toDashboardFragment(): NavDirections = ActionOnlyNavDirections(R.id.toDashboardFragment)
  }
}
