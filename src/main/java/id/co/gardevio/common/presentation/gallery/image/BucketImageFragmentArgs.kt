/*
 * Rebuilds the bucket argument from a navigation Bundle. It throws an exception when the key is
 * absent, when Bucket cannot be stored in a Bundle, or when the stored value is null.
 */
package id.co.gardevio.common.presentation.gallery.image

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import std.common_lib.imaging.Bucket

data class BucketImageFragmentArgs(
    val bucket: Bucket,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BucketImageFragmentArgs {
            // This is set before reading so that the Bundle can unmarshal the Bucket class with
            // this class's loader.
            bundle.classLoader = BucketImageFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("bucket")) {
                throw IllegalArgumentException("Required argument \"bucket\" is missing and does not have an android:defaultValue")
            }

            when {
                // The empty branch means that nothing needs doing when Bucket is Parcelable or
                // Serializable.
                Parcelable::class.java.isAssignableFrom(Bucket::class.java) ||
                Serializable::class.java.isAssignableFrom(Bucket::class.java) -> {
                }

                else -> throw UnsupportedOperationException(Bucket::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }

            // A stored null for bucket becomes an IllegalArgumentException instead of a null
            // field.
            return BucketImageFragmentArgs(
                    bucket = bundle.get("bucket") as Bucket? ?: throw IllegalArgumentException("Argument \"bucket\" is marked as non-null but was passed a null value."),
                )
        }
    }
}
