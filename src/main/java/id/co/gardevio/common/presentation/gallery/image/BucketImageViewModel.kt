/*
 * Loads the images of the bucket named in the navigation arguments into LiveData. It also turns an
 * image tap into navigation to the camera preview, passing that image's data as the path.
 */
package id.co.gardevio.common.presentation.gallery.image

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import id.co.gardevio.common.presentation.AppNavArgViewModel
import std.common_lib.extensions.collectTo
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.imaging.GetImageUseCase
import std.common_lib.imaging.Image
import std.common_lib.presentation.base.navigate

class BucketImageViewModel(
    rapp: Application,
    private val imageUseCase: GetImageUseCase,
) : AppNavArgViewModel<BucketImageFragmentArgs>(rapp) {

    val images: MutableLiveData<List<Image>> = emptyMutableLiveDataOf()

    override fun handleNavGraphArgs(args: BucketImageFragmentArgs, bundle: Bundle) {
        // The use case runs on an IO coroutine, and its output reaches images through collectTo.
        runOnIoCoroutine {
            imageUseCase(args.bucket) collectTo images
        }
    }

    fun onImageSelected(any: Any) {
        // Taps on anything that is not an Image are ignored.
        if (any is Image) {
            navigate(BucketImageFragmentDirections.toPreviewCamera(any.data))
        }
    }
}
