/*
 * Builds the navigation action from the bucket image screen to the camera preview, carrying one
 * image path.
 */
package id.co.gardevio.common.presentation.gallery.image

import android.os.Bundle
import androidx.navigation.NavDirections
import id.co.gardevio.common.R

class BucketImageFragmentDirections private constructor() {
    companion object {
        @JvmStatic
        fun toPreviewCamera(
            path: String,
        ): NavDirections = ToPreviewCamera(
                path = path,
            )
    }

    data class ToPreviewCamera(
        val path: String,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.toPreviewCamera

        /**
         * The path is stored under the key "path", so the destination must read it with that same
         * name.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("path", this.path)
            return result
        }
    }
}
