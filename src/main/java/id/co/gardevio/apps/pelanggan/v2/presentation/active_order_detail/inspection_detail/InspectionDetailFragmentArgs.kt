/*
 * Rebuilds the inspection detail screen's navigation arguments from a Bundle, which must hold a
 * non-null ActiveOrder under the key "activeOrderData". fromBundle first checks that the key is
 * present, then that the type is supported, then that the value is not null, and throws at the
 * first check that fails before wrapping the order.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.inspection_detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import java.io.Serializable

data class InspectionDetailFragmentArgs(
    val activeOrderData: ActiveOrder
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InspectionDetailFragmentArgs {
            // The bundle needs this app's class loader to unparcel ActiveOrder, which is a class
            // from the app's own code.
            bundle.classLoader = InspectionDetailFragmentArgs::class.java.classLoader
            val __activeOrderData: ActiveOrder?
            if (bundle.containsKey("activeOrderData")) {
                // This test looks at the ActiveOrder class, not at the stored value, so its result
                // is the same on every call.
                if (Parcelable::class.java.isAssignableFrom(ActiveOrder::class.java) ||
                    Serializable::class.java.isAssignableFrom(ActiveOrder::class.java)
                ) {
                    __activeOrderData = bundle.get("activeOrderData") as ActiveOrder?
                } else {
                    throw UnsupportedOperationException(
                        ActiveOrder::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A key that is present but holds null is rejected just like a missing key, so the
                // constructor never receives null.
                if (__activeOrderData == null) {
                    throw IllegalArgumentException("Argument \"activeOrderData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"activeOrderData\" is missing and does not have an android:defaultValue")
            }
            return InspectionDetailFragmentArgs(__activeOrderData)
        }
    }
}
