/*
 * Wires CameraViewModel's three event streams to camera actions on the fragment's view lifecycle,
 * and forwards captured files to the view model.
 */
package id.co.gardevio.common.presentation.gallery.camera

import android.util.Log
import java.io.File

fun CameraFragment.observeLiveData() {
    viewModel.switchCameraEvent.observe(viewLifecycleOwner) {
        if (it) {
            switchCamera()
        }
    }
    viewModel.toggleTorchEvent.observe(viewLifecycleOwner) {
        if (it) {
            toggleTorch()
        }
    }
    viewModel.takePictureEvent.observe(viewLifecycleOwner) {
        if (it.isLoading()) {
            takePhoto { x, y, z, state ->
                Log.e("XRot", "$x $y $z")
                z
            }
            // Reset so LiveData's replay of the last true value to a recreated view does not
            // switch or toggle again.
            viewModel.switchCameraEvent.value = false
            viewModel.toggleTorchEvent.value = false
        }
    }
}

fun CameraFragment.submitFile(file: File?) {
    file?.let {
        viewModel.onPictureSelected(file)
    }
}
