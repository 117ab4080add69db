/*
 * Builds the navigation actions that open the service-type and power-type dialogs from the form.
 * Each carries only an action id and no arguments.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.form

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import id.co.gardevio.apps.pelanggan.R

class InstallationFormFragmentDirections {
    companion object {
        fun toServiceTypeDialog(): NavDirections = ActionOnlyNavDirections(R.id.toServiceTypeDialog)
        fun toPowerTypeDialog(): NavDirections = ActionOnlyNavDirections(R.id.toPowerTypeDialog)
    }
}
