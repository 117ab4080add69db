/*
 * Reads this screen's single required argument, an ActiveOrder, out of a navigation Bundle.
 * fromBundle checks three things in order: that the key exists, that ActiveOrder is Parcelable or
 * Serializable, and that the stored value is non-null. It throws on any failure, so a returned
 * instance always holds a non-null order.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import id.co.gardevio.common.pojo.order.active.ActiveOrder

import java.io.Serializable

import kotlin.jvm.JvmStatic

data class ActiveOrderDetailFragmentArgs(
    val activeOrderData: ActiveOrder,
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ActiveOrderDetailFragmentArgs {
            // The class loader is set before reading so a Parcelable ActiveOrder can be rebuilt
            // with the app's classes.
            bundle.classLoader = ActiveOrderDetailFragmentArgs::class.java.classLoader
            val __activeOrderData: ActiveOrder?
            if (bundle.containsKey("activeOrderData")) {
                // This checks the declared class, not the stored value; a value of some other type
                // fails later at the cast with ClassCastException.
                if (Parcelable::class.java.isAssignableFrom(ActiveOrder::class.java) || Serializable::class.java.isAssignableFrom(ActiveOrder::class.java)) {
                    __activeOrderData = bundle.get("activeOrderData") as ActiveOrder?
                } else {
                    throw UnsupportedOperationException(ActiveOrder::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected like a missing key, with its
                // own message.
                if (__activeOrderData == null) {
                    throw IllegalArgumentException("Argument \"activeOrderData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"activeOrderData\" is missing and does not have an android:defaultValue")
            }
            return ActiveOrderDetailFragmentArgs(__activeOrderData)
        }
    }
}
