/*
 * Supplies the argument-free navigation action from the profile screen to profile editing, used by
 * UserProfileViewModel.editProfile.
 */
package id.co.gardevio.pelanggan.module.user_settings.presentation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import id.co.gardevio.pelanggan.module.user_settings.R

class UserProfileFragmentDirections {
    companion object {
        fun toEditProfile(): NavDirections {
            return ActionOnlyNavDirections(R.id.toEditProfile)
        }
    }
}
