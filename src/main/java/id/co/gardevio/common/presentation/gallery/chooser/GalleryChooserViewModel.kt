/*
 * Turns the chooser dialog's two choices into navigation. Each method passes the matching action
 * from GalleryChooserDialogDirections to navigate.
 */
package id.co.gardevio.common.presentation.gallery.chooser

import android.app.Application
import id.co.gardevio.common.presentation.AppViewModel
import std.common_lib.presentation.base.navigate

class GalleryChooserViewModel(rapp: Application) : AppViewModel(rapp) {

    fun toCamera() {
        navigate(GalleryChooserDialogDirections.toCamera())
    }

    fun toGallery() {
        navigate(GalleryChooserDialogDirections.toGallery())
    }
}
