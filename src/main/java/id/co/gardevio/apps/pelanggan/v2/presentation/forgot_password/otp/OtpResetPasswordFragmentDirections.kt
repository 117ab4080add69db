/*
 * Factory methods return argument-less NavDirections for the toLoginFragment and
 * toDashboardFragment actions. The private constructor leaves the companion object as the only way
 * to get them.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.forgot_password.otp

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import id.co.gardevio.apps.pelanggan.R

class OtpResetPasswordFragmentDirections private constructor() {
    companion object {
        fun toLoginFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.toLoginFragment)
        }

        fun toDashboardFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.toDashboardFragment)
        }
    }
}
