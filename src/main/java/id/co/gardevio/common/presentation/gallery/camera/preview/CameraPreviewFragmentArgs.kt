/*
 * Turns a navigation Bundle into typed arguments, requiring a non-null "path" string or throwing
 * IllegalArgumentException.
 */
package id.co.gardevio.common.presentation.gallery.camera.preview

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments of the photo preview: the path of the picture taken or picked.
 */
data class CameraPreviewFragmentArgs(
    val path: String,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CameraPreviewFragmentArgs {
            // Lets values in the bundle load with this class's loader before anything is read.
            bundle.classLoader = CameraPreviewFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("path")) {
                throw IllegalArgumentException("Required argument \"path\" is missing and does not have an android:defaultValue")
            }
            // getString also returns null when "path" holds a non-String value, which then takes
            // the second error.
            return CameraPreviewFragmentArgs(
                bundle.getString("path") ?: throw IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value."),
            )
        }
    }
}
