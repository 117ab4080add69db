/*
 * Holds the one required argument of the banner detail screen. fromBundle reads the data key and
 * throws rather than returning partial arguments. A missing key or a null value throws
 * IllegalArgumentException, and a Banner that is neither Parcelable nor Serializable throws
 * UnsupportedOperationException.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.banner_detail

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import id.co.gardevio.common.pojo.dashboard.home.Banner

import java.io.Serializable

import kotlin.jvm.JvmStatic

/**
 * Arguments of the banner detail screen: the banner picked on the home screen or the banner list.
 */
data class HomeBannerDetailFragmentArgs(
    val data: Banner,
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HomeBannerDetailFragmentArgs {
            // Uses this class's loader so the Banner stored in the bundle can be read back.
            bundle.classLoader = HomeBannerDetailFragmentArgs::class.java.classLoader
            val __data: Banner?
            if (bundle.containsKey("data")) {
                // The check runs on the Banner class, not on the stored value, so it gives the
                // same answer for every bundle.
                if (Parcelable::class.java.isAssignableFrom(Banner::class.java) || Serializable::class.java.isAssignableFrom(Banner::class.java)) {
                    // A value of another type stored under data fails this cast with
                    // ClassCastException.
                    __data = bundle.get("data") as Banner?
                } else {
                    throw UnsupportedOperationException(Banner::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__data == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            return HomeBannerDetailFragmentArgs(__data)
        }
    }
}
