/*
 * Holds the camera screen's UI events: takePicture posts a loading state that the fragment's
 * observer turns into a capture, and onPictureSelected receives the saved file.
 */
package id.co.gardevio.common.presentation.gallery.camera

import android.app.Application
import android.media.ExifInterface
import id.co.gardevio.common.presentation.AppViewModel
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.post
import std.common_lib.network.Resource
import std.common_lib.presentation.base.navigate
import java.io.File

class CameraViewModel(rapp: Application) : AppViewModel(rapp) {

    val switchCameraEvent = emptyMutableLiveDataOf<Boolean>()
    val toggleTorchEvent = emptyMutableLiveDataOf<Boolean>()
    val takePictureEvent = emptyMutableLiveDataOf<Resource<Boolean>>()

    fun takePicture() {
        takePictureEvent.post { Resource.loading() }
    }

    fun onPictureSelected(file: File) {
        val ei = ExifInterface(file.path)
        ei.setAttribute(ExifInterface.TAG_ORIENTATION, "90")
        // saveAttributes rewrites the file on disk, so the preview opened next with this path
        // reads the updated tag.
        ei.saveAttributes()
        navigate(CameraFragmentDirections.toPreviewCamera(file.path))
    }

}
