/*
 * Builds a NavDirections for the toProfileInner action id with no arguments, to be passed to a
 * NavController.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import id.co.gardevio.apps.pelanggan.R

class HomeFragmentDirections {
    companion object {
        fun toProfileInner(): NavDirections =
            ActionOnlyNavDirections(R.id.toProfileInner)
    }
}
