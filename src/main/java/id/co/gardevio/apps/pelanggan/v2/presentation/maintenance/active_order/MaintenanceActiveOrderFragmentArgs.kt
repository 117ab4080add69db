/*
 * Wraps the MaintenanceOrder passed to the maintenance active order screen. fromBundle never falls
 * back to a default value. A bundle without the data key, a null value, or a MaintenanceOrder type
 * that is neither Parcelable nor Serializable all end in an exception, so a returned instance
 * always holds a non-null order.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.active_order

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import id.co.gardevio.common.pojo.maintenance.MaintenanceOrder

import java.io.Serializable

import kotlin.jvm.JvmStatic

/**
 * Arguments of the maintenance active order screen: the order being followed.
 */
data class MaintenanceActiveOrderFragmentArgs(
    val data: MaintenanceOrder,
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MaintenanceActiveOrderFragmentArgs {
            // Uses this class's loader so the MaintenanceOrder stored in the bundle can be read back.
            bundle.classLoader = MaintenanceActiveOrderFragmentArgs::class.java.classLoader
            val __data: MaintenanceOrder?
            if (bundle.containsKey("data")) {
                // Depends only on the declared MaintenanceOrder type, so the same branch is taken
                // for every bundle.
                if (Parcelable::class.java.isAssignableFrom(MaintenanceOrder::class.java) || Serializable::class.java.isAssignableFrom(MaintenanceOrder::class.java)) {
                    // A value of another type stored under data fails here with
                    // ClassCastException.
                    __data = bundle.get("data") as MaintenanceOrder?
                } else {
                    throw UnsupportedOperationException(MaintenanceOrder::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__data == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            return MaintenanceActiveOrderFragmentArgs(__data)
        }
    }
}
