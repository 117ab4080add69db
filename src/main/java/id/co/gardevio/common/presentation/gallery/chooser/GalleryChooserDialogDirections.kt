/*
 * Builds the chooser's navigation actions. toCamera and toGallery each wrap one action ID and pass
 * no arguments.
 */
package id.co.gardevio.common.presentation.gallery.chooser

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import id.co.gardevio.common.R

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
public class GalleryChooserDialogDirections private constructor() {
  public companion object {
    public fun toCamera(): NavDirections = ActionOnlyNavDirections(R.id.toCamera)

    public fun toGallery(): NavDirections = ActionOnlyNavDirections(R.id.toGallery)
  }
}
