/*
 * Navigation directions for leaving the camera screen: the companion's toPreviewCamera builds the
 * only action, whose arguments bundle carries the captured file path under the key "path" for the
 * preview destination.
 */
package id.co.gardevio.common.presentation.gallery.camera

import android.os.Bundle
import androidx.navigation.NavDirections
import id.co.gardevio.common.R

class CameraFragmentDirections private constructor() {
  data class ToPreviewCamera(
    val path: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.toPreviewCamera

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("path", this.path)
      return result
    }
  }

  companion object {
    fun toPreviewCamera(path: String): NavDirections = ToPreviewCamera(path)
  }
}
