/*
 * Carries one non-null HistoryOrder as the order detail screen's navigation argument and rebuilds
 * it from a Bundle. fromBundle checks that the key exists, that the type can be stored in a
 * Bundle, and that the stored value is non-null, throwing on the first failure.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.history_order_detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import id.co.gardevio.common.pojo.order.history.HistoryOrder
import java.io.Serializable

data class HistoryOrderDetailFragmentArgs(val historyData: HistoryOrder) :
    NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HistoryOrderDetailFragmentArgs {
            // Uses this class's loader so a parcelled HistoryOrder can be read back.
            bundle.classLoader = HistoryOrderDetailFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("historyData")) {
                throw IllegalArgumentException("Required argument \"historyData\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(HistoryOrder::class.java) &&
                    !Serializable::class.java.isAssignableFrom(HistoryOrder::class.java)) {
                throw UnsupportedOperationException("${HistoryOrder::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            // A key that is present but holds null passes the first check and fails here.
            @Suppress("UNCHECKED_CAST")
            val historyData = bundle.get("historyData") as HistoryOrder?
            if (historyData == null) throw IllegalArgumentException("Argument \"historyData\" is marked as non-null but was passed a null value.")
            return HistoryOrderDetailFragmentArgs(historyData)
        }
    }
}
