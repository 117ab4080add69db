/*
 * Navigation actions out of the maintenance screen. Each factory wraps one action id in an
 * ActionOnlyNavDirections that carries no arguments, and the private constructor leaves only these
 * companion factories.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import id.co.gardevio.apps.pelanggan.R

class MaintenanceFragmentDirections private constructor() {
  companion object {
    fun toDialogPIcker(): NavDirections = ActionOnlyNavDirections(R.id.toDialogPIcker)

    fun toDisclaimerDialog(): NavDirections = ActionOnlyNavDirections(R.id.toDisclaimerDialog)

    fun toMap(): NavDirections = ActionOnlyNavDirections(R.id.toMap)
  }
}
