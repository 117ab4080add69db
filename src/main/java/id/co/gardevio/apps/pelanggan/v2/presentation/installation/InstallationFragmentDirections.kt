/*
 * Navigation directions out of the installation screen. Each factory wraps a navigation action id
 * in an ActionOnlyNavDirections that carries no arguments.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import id.co.gardevio.apps.pelanggan.R

/**
 * The private constructor leaves the companion's factories as the only way to use this class.
 */
class InstallationFragmentDirections private constructor() {
  companion object {
    fun toInstallationServiceAndMaterialDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.toInstallationServiceAndMaterialDialog)

    fun toMap(): NavDirections = ActionOnlyNavDirections(R.id.toMap)
  }
}
