/*
 * Carries the optional display name and email for the registration form, rebuilt from a navigation
 * Bundle.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.registration.register

import android.os.Bundle
import androidx.navigation.NavArgs

data class RegisterFragmentArgs(
  val displayName: String? = null,
  val email: String? = null
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RegisterFragmentArgs {
      // Sets the class loader before any read so the Bundle can unparcel its contents.
      bundle.setClassLoader(RegisterFragmentArgs::class.java.classLoader)
      val __displayName : String?
      if (bundle.containsKey("displayName")) {
        __displayName = bundle.getString("displayName")
      } else {
        __displayName = null
      }
      val __email : String?
      if (bundle.containsKey("email")) {
        __email = bundle.getString("email")
      } else {
        __email = null
      }
      return RegisterFragmentArgs(__displayName, __email)
    }
  }
}
