/*
 * Shows a captured image so the user can approve or decline it, and reports the choice through
 * navigation. The path argument becomes a File held in image. Approving sends that path back as a
 * fragment result and pops to the gallery entry point. Declining only navigates up.
 */
package id.co.gardevio.common.presentation.gallery.camera.preview

import android.app.Application
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import id.co.gardevio.common.R
import id.co.gardevio.common.presentation.AppNavArgViewModel
import java.io.File
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.presentation.base.navUp
import std.common_lib.presentation.base.popBackStack
import std.common_lib.presentation.base.setFragmentResult

class CameraPreviewViewModel(apps: Application) :
    AppNavArgViewModel<CameraPreviewFragmentArgs>(apps) {

    val image = emptyMutableLiveDataOf<File>()

    override fun handleNavGraphArgs(args: CameraPreviewFragmentArgs, bundle: Bundle) {
        // postValue applies the value on the main thread later, so image.value reads null until
        // then.
        image.postValue(File(args.path))
    }

    fun onPictureApproved() {
        val path = image.value?.path
        // A null image sends an empty string instead of leaving the extra out. The receiver
        // listens under IMAGE_RESULT and reads the path under IMAGE.
        setFragmentResult(Constants.IMAGE_RESULT, bundleOf(Constants.IMAGE to path.orEmpty()))
        // Pops back to the entry_point_gallery_v2 destination instead of going back one step as
        // onPictureDeclined does.
        popBackStack(R.id.entry_point_gallery_v2, false)
    }

    fun onPictureDeclined() {
        navUp()
    }

    /**
     * These keys are private, so any screen that reads this result has to repeat the same
     * literals.
     */
    private companion object Constants {
        const val IMAGE = "IMAGE"
        const val IMAGE_RESULT = "IMAGE_RESULT"
    }
}
