/*
 * Builds the splash screen's two navigation targets, login and dashboard.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import id.co.gardevio.apps.pelanggan.R

class SplashFragmentDirections {
    companion object {
        /**
         * Each call returns a new action-only direction with no arguments.
         */
        fun toLoginFragment(): NavDirections = ActionOnlyNavDirections(R.id.toLoginFragment)
        fun toDashboardFragment(): NavDirections = ActionOnlyNavDirections(R.id.toDashboardFragment)
    }
}
