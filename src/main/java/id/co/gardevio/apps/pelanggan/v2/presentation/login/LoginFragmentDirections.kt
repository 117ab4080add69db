/*
 * Builds the navigation actions that leave the login screen. Dashboard and forgot-password actions
 * carry no arguments. The register action packs an optional display name and email into a Bundle.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.login

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import id.co.gardevio.apps.pelanggan.R

class LoginFragmentDirections private constructor() {
  companion object {
    fun toDashboardFragment(): NavDirections = ActionOnlyNavDirections(R.id.toDashboardFragment)

    /**
     * Either argument may be left null.
     */
    fun toRegisterFragment(displayName: String? = null, email: String? = null): NavDirections =
        ToRegisterFragment(displayName, email)

    fun toForgotPassword(): NavDirections = ActionOnlyNavDirections(R.id.toForgotPassword)
  }

  private data class ToRegisterFragment(
    public val displayName: String? = null,
    public val email: String? = null,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.toRegisterFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // These keys must match the argument names of the register destination. A null value is
        // still written as a null entry under its key.
        result.putString("displayName", this.displayName)
        result.putString("email", this.email)
        return result
      }
  }
}
