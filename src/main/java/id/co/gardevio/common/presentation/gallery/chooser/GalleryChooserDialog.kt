/*
 * Bottom sheet that lets the user pick the camera or the gallery as the image source. It inflates
 * base_gallery_chooser and gets GalleryChooserViewModel from Koin, which handles navigation for
 * both choices.
 */
package id.co.gardevio.common.presentation.gallery.chooser

import id.co.gardevio.common.R
import id.co.gardevio.common.databinding.BaseGalleryChooserBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import std.common_lib.presentation.base.BaseBottomSheetDialogFragment

class GalleryChooserDialog :
    BaseBottomSheetDialogFragment<GalleryChooserViewModel, BaseGalleryChooserBinding>() {
    override val layoutResourceId: Int = R.layout.base_gallery_chooser
    override val viewModel: GalleryChooserViewModel by viewModel()

    private companion object Constants
}
