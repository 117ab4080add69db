/*
 * Shows the camera screen: supplies the layout's texture view and touch overlay to
 * AppCameraFragment, names captures in the cache directory, and passes each file from
 * onImageCaptured to CameraViewModel before marking the request done.
 */
package id.co.gardevio.common.presentation.gallery.camera

import android.view.WindowManager
import id.co.gardevio.common.R
import id.co.gardevio.common.databinding.CameraLayoutBinding
import id.co.gardevio.common.presentation.AppCameraFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import std.common_lib.extensions.post
import std.common_lib.network.Resource
import std.common_lib.widget.camera.AutoFitTextureView
import std.common_lib.widget.camera.TouchOverlay
import java.io.File

class CameraFragment : AppCameraFragment<CameraLayoutBinding, CameraViewModel>() {

    override val viewModel: CameraViewModel by viewModel()
    override val layoutResourceId = R.layout.camera_layout

    override fun onCreateView(binding: CameraLayoutBinding) {
        super.onCreateView(binding)
        // TextureView renders only in hardware-accelerated windows.
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED)
        observeLiveData()
    }

    override fun getTextureView(binding: CameraLayoutBinding): AutoFitTextureView = binding.texture

    override fun getTouchOverlay(binding: CameraLayoutBinding): TouchOverlay = binding.overlay

    override fun onImageCaptured(file: File) {
        submitFile(file)
        // Replaces the loading value so LiveData redelivering it to a new view starts no second
        // capture.
        viewModel.takePictureEvent.post { Resource.success(true) }
    }

    /**
     * Millis 123 yields cacheDir/123.jpg; the leading slash stays under cacheDir.
     */
    override fun getImageFile(): File = File(context?.cacheDir, "/${System.currentTimeMillis()}.jpg")

}
