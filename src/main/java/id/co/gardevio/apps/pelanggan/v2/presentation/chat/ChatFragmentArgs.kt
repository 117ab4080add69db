/*
 * Holds the optional active order passed to the chat screen, and rebuilds it from a navigation
 * Bundle under the key "activeOrderData".
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.chat

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import java.io.Serializable

data class ChatFragmentArgs(
    val activeOrderData: ActiveOrder? = null
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChatFragmentArgs {
            // Sets the app's class loader so that a Parcelable or Serializable ActiveOrder in the
            // bundle can be unmarshalled.
            bundle.classLoader = ChatFragmentArgs::class.java.classLoader
            val __activeOrderData : ActiveOrder?
            if (bundle.containsKey("activeOrderData")) {
                // This checks the ActiveOrder class, not the stored value, so for a given
                // ActiveOrder type it either always reads the value or always throws.
                if (Parcelable::class.java.isAssignableFrom(ActiveOrder::class.java) ||
                    java.io.Serializable::class.java.isAssignableFrom(ActiveOrder::class.java)) {
                    // A present key holding null also yields null; a value of another type makes
                    // the cast throw ClassCastException.
                    __activeOrderData = bundle.get("activeOrderData") as ActiveOrder?
                } else {
                    throw UnsupportedOperationException(ActiveOrder::class.java.name +
                            " must implement Parcelable or Serializable or must be an" +
                            " Enum.")
                }
            } else {
                // A missing key gives null, the same as the constructor default.
                __activeOrderData = null
            }
            return ChatFragmentArgs(__activeOrderData)
        }
    }
}
