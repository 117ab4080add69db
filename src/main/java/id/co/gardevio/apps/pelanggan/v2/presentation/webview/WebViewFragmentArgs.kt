/*
 * Carries the single promoId navigation argument for the web view screen, rebuilds it from a
 * Bundle, and compares instances by that value alone.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.webview

import android.os.Bundle
import androidx.navigation.NavArgs

class WebViewFragmentArgs(
    val promoId: Long
) : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): WebViewFragmentArgs {
            // Sets the class loader before anything is read from the bundle.
            bundle.classLoader = WebViewFragmentArgs::class.java.classLoader
            // A missing key fails fast here, because getLong would otherwise quietly return 0 and
            // open the screen with a promoId nobody passed.
            if (!bundle.containsKey("promoId")) {
                throw IllegalArgumentException("Required argument \"promoId\" is missing and does not have an android:defaultValue")
            }

            val promoId = bundle.getLong("promoId")
            return WebViewFragmentArgs(promoId)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WebViewFragmentArgs) return false

        if (promoId != other.promoId) return false

        return true
    }

    /**
     * Hashes only promoId, which matches the single field compared in equals.
     */
    override fun hashCode(): Int {
        return promoId.hashCode()
    }

    override fun toString(): String {
        return "WebViewFragmentArgs(promoId=$promoId)"
    }
}
