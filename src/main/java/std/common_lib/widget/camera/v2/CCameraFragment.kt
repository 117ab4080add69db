/*
 * Shows a camera preview on a texture view and drives it through an AppCameraManager. The manager
 * is built in onCreate, the texture view is taken from the binding in onCreateView, and onResume
 * hands both to the manager along with onCameraTextureReady. When the texture is ready,
 * startPreview sizes and transforms the view, then opens the selected camera with callbacks that
 * pass each saved file to onImageCaptured. Subclasses supply the texture view and touch overlay,
 * whose taps become focus requests.
 */
package std.common_lib.widget.camera.v2

import android.graphics.Point
import android.graphics.SurfaceTexture
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.util.SparseIntArray
import android.view.View
import androidx.databinding.ViewDataBinding
import java.io.File
import std.common_lib.presentation.base.BaseFragment
import std.common_lib.presentation.base.BaseViewModel
import std.common_lib.widget.camera.AutoFitTextureView
import std.common_lib.widget.camera.TouchOverlay

abstract class CCameraFragment<Binding : ViewDataBinding, E : BaseViewModel> : BaseFragment<Binding, E>() {

    /**
     * Created in onCreate; because it is lateinit, reading it before then throws.
     */
    lateinit var appCameraManager: AppCameraManager
    /**
     * Assigned in onCreateView and read in onResume and startPreview, so it must be set before the
     * fragment resumes.
     */
    lateinit var textureView: AutoFitTextureView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appCameraManager = AppCameraManager(this, 2)
    }

    override fun onResume() {
        super.onResume()
        appCameraManager.onResume(textureView, ::onCameraTextureReady)
    }

    override fun onPause() {
        super.onPause()
        appCameraManager.onPause()
    }

    override fun onCreateView(binding: Binding) {
        // Assigned before the superclass call, so it is already set when that call runs.
        this.textureView = getTextureView(binding)
        super.onCreateView(binding)
    }

    abstract fun getTextureView(binding: Binding): AutoFitTextureView

    abstract fun getTouchOverlay(binding: Binding): TouchOverlay

    open fun getImageFile(): File {
        val dir = activity?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // The file is placed in the app's pictures directory and named by the current time
        // in milliseconds, so each call gives a new name.
        return File(dir, "${System.currentTimeMillis()}.jpg")
    }

    /**
     * The default starts the preview at the texture's size; an override that skips super gets no
     * preview.
     */
    open fun onCameraTextureReady(surfaceTexture: SurfaceTexture, w: Int, h: Int) {
        startPreview(w, h)
    }

    /**
     * Each step goes through selectedCamera?, so with no camera selected nothing is opened and the
     * view gets null for its ratio and transform.
     */
    fun startPreview(textureViewWidth: Int, textureViewHeight: Int) {
        // calculate sizes
        appCameraManager.selectedCamera?.calculatePreviewSizes(textureViewWidth, textureViewHeight)
        // Read only after calculatePreviewSizes has run on the same camera for this view size.
        textureView.setAspectRatio(appCameraManager.selectedCamera?.aspectRatio)

        // apply matrix view transform
        textureView.setTransform(appCameraManager.selectedCamera?.getTransformationMatrix(textureViewWidth, textureViewHeight))

        appCameraManager.selectedCamera?.let { camera ->
            val cacheFile = getImageFile()
            // On success the file goes to onImageCaptured before it is logged; on failure the
            // exception is only logged.
            camera.openAndPreview(null, null,
                {
                    onImageCaptured(it)
                    Log.e("Xlog", "Image $it saved")
                },
                { Log.e("Xlog", "Image $it saved false ", it) },
                cacheFile, textureView)
        }
    }

    open fun onImageCaptured(file: File) {
    }

    /**
     * take photo
     */
    fun takePhoto(rotationDispatch: (Int, Int, Int, SparseIntArray) -> Int) {
        // Does nothing when no camera is selected; rotationDispatch is passed through unchanged.
        appCameraManager.selectedCamera?.takePhoto(rotationDispatch)
    }

    /**
     * switch camera
     */
    fun switchCamera() {
        // Passes the same texture view and ready callback that onResume uses.
        appCameraManager.switchCamera(textureView, ::onCameraTextureReady)
    }

    /**
     * toggle torch
     */
    fun toggleTorch() {
        appCameraManager.toggleTorch()
    }

    /**
     * do the job when we want to focus in the preview
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each tap passes its integer coordinates and the Point on to the manager as a focus
        // request.
        getTouchOverlay(binding).listener = object : TouchOverlay.TouchListener {
            override fun onTouched(x: Int, y: Int, touch: Point) {
                appCameraManager.requestFocusTo(x, y, touch)
            }
        }
    }

}
