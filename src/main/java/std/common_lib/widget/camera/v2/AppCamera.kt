/*
 * Wraps one camera2 device: it opens the camera behind the manager's shared open/close semaphore,
 * builds a preview session that feeds a texture view and a JPEG ImageReader, and then sends still
 * captures, tap-to-focus triggers and torch changes to that session. calculatePreviewSizes must
 * run before openAndPreview, aspectRatio and getTransformationMatrix, because all of them read the
 * lateinit previewSize. The preview request is built inside the open callback.
 * PreviewSessionCallback stores the configured session in activePreviewSession. takePhoto,
 * requestFocusTo and toggleTorch issue no capture while that session is still null.
 */
package std.common_lib.widget.camera.v2

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Point
import android.graphics.Rect
import android.graphics.RectF
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraMetadata
import android.hardware.camera2.CaptureFailure
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.hardware.camera2.params.MeteringRectangle
import android.media.ImageReader
import android.util.Log
import android.util.Size
import android.util.SparseIntArray
import android.view.Surface
import std.common_lib.extensions.dpToPx
import std.common_lib.extensions.orZero
import std.common_lib.widget.camera.AutoFitTextureView
import std.common_lib.widget.camera.v2.AppCameraKt.chooseOptimalSize
import java.io.File
import java.util.concurrent.TimeUnit

@Suppress("DEPRECATION")
class AppCamera(
    val facing: Int?,
    val manager: AppCameraManager,
    private val id: String,
    val touchToFocusSupported: Boolean,
    private val largestDisplaySize: Size,
    private val sensorArraySize: Rect?,
    private val sensorOrientation: Int?,
    private val surfaceSizes: Array<Size>
) {

    /**
     * Set only by PreviewSessionCallback.onConfigured, so it stays null until a preview session is
     * configured.
     */
    internal var activePreviewSession: CameraCaptureSession? = null
    internal lateinit var cameraDevice: CameraDevice
    internal lateinit var imageReader: ImageReader
    /**
     * Becomes true only after onOpened has stored a device. A disconnect or error closes the
     * device without assigning it.
     */
    internal val deviceOpened get() = ::cameraDevice.isInitialized
    internal val readerCreated get() = ::imageReader.isInitialized
    /**
     * One shared builder that the initial preview, focus requests and torch toggles all mutate.
     * Each send calls build() again, so later changes carry forward into every following request.
     */
    private lateinit var previewRequest: CaptureRequest.Builder
    @JvmField var torch = false
    private lateinit var previewSize: Size
    /**
     * Maps display rotation to a base angle used by getOrientation, for example ROTATION_90 to 0.
     */
    private val ORIENTATIONS = SparseIntArray().apply {
        append(Surface.ROTATION_0, 90)
        append(Surface.ROTATION_90, 0)
        append(Surface.ROTATION_180, 270)
        append(Surface.ROTATION_270, 180)
    }

    @SuppressLint("MissingPermission")
    @Throws(AppCameraException::class)
    fun open(onDisconnected: (() -> Unit)?, onFailed: (() -> Unit)?, opened: () -> Unit) {
        // Waits up to 2.5 s for the shared permit and throws code -5 on timeout. Each of the three
        // state callbacks releases the permit, so it is returned whether the device opens,
        // disconnects or errors.
        if (!manager.cameraOpenCloseLockSemaphore.tryAcquire(2500, TimeUnit.MILLISECONDS)) throw AppCameraException(- 5)

        manager.manager.openCamera(id, object : CameraDevice.StateCallback() {
            override fun onOpened(camera: CameraDevice) {
                manager.cameraOpenCloseLockSemaphore.release()
                cameraDevice = camera
                opened()
            }

            override fun onDisconnected(camera: CameraDevice) {
                manager.cameraOpenCloseLockSemaphore.release()
                camera.close()
                onDisconnected?.invoke()
            }

            override fun onError(camera: CameraDevice, error: Int) {
                manager.cameraOpenCloseLockSemaphore.release()
                camera.close()
                onFailed?.invoke()
            }
        }, manager.mBackgroundHandler)
    }

    @SuppressLint("MissingPermission")
    @Throws(AppCameraException::class)
    fun openAndPreview(
        onDisconnected: (() -> Unit)? = null, onFailed: (() -> Unit)? = null,
        imageCallback: (File) -> Unit, imageError: (Exception) -> Unit, file: File,
        textureView: AutoFitTextureView
    ) = open(onDisconnected, onFailed) {
        // The reader must exist before the session, because its surface is passed to
        // createCaptureSession below.
        createImageReader(file, imageCallback, imageError)
        val previewSize = previewSize
        // If the texture is not available yet, the callback returns after creating the reader, and
        // no session or preview request is made.
        val texture = textureView.surfaceTexture ?: return@open
        val surface = Surface(texture)
        // Sizes the texture buffer to the chosen preview size so the camera stream matches what
        // calculatePreviewSizes picked.
        texture.setDefaultBufferSize(previewSize.width, previewSize.height)
        previewRequest = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW).apply {
            addTarget(surface)

            // The AF start trigger in this first request fires once from onConfigured, which then
            // clears the trigger before repeating.
            if (touchToFocusSupported) {
                set(CaptureRequest.CONTROL_MODE, CaptureRequest.CONTROL_MODE_AUTO)
                set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_AUTO)
                set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_START)
            }
        }

        // A null handler delivers the session callbacks on the calling thread's looper.
        cameraDevice.createCaptureSession(arrayListOf(surface, imageReader.surface),
            PreviewSessionCallback(this), null)
    }

    fun createImageReader(file: File, callback: (File) -> Unit, errorCallback: (Exception) -> Unit) {
        // The reader is sized to largestDisplaySize and holds at most 2 JPEG images. Each image is
        // acquired and posted as an ImageSaver to the background handler, with a flag for
        // front-facing lenses.
        imageReader = (ImageReader.newInstance(largestDisplaySize.width, largestDisplaySize.height, ImageFormat.JPEG, 2).apply {
            setOnImageAvailableListener({
                manager.mBackgroundHandler?.post(ImageSaver(it.acquireNextImage(),
                    file, callback, errorCallback, facing == CameraMetadata.LENS_FACING_FRONT))
            }, manager.mBackgroundHandler)
        })
    }

    /**
     * Swaps the axes when not in landscape. A 1920x1080 preview gives 1920x1080 in landscape and
     * 1080x1920 otherwise.
     */
    val aspectRatio: Size
        get() {
            val orientation = manager.fragment.resources.configuration.orientation
            return if (orientation == Configuration.ORIENTATION_LANDSCAPE)
                Size(previewSize.width, previewSize.height)
            else
                Size(previewSize.height, previewSize.width)
        }

    /**
     * Requires a non-null sensorOrientation. For example, ROTATION_0 with a sensor at 90 gives (90
     * + 90 + 270) % 360 = 90.
     */
    fun getOrientation(rotation: Int) =
        (ORIENTATIONS.get(rotation) + sensorOrientation!! + 270) % 360

    /**
     * The caller decides the JPEG orientation through rotationDispatch, which receives the display
     * rotation, the sensor orientation (both passed through orZero), the computed orientation and
     * the table. Requires an opened device and a created reader.
     */
    fun takePhoto(rotationDispatch: (Int,Int,Int,SparseIntArray) -> Int) {
        val captureRequest = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE).apply {
            val rotation = manager.fragment.activity?.windowManager?.defaultDisplay?.rotation
            val jpegOrientation =
                rotationDispatch(rotation.orZero(), sensorOrientation.orZero(), getOrientation(rotation.orZero()), ORIENTATIONS)
            set(CaptureRequest.JPEG_ORIENTATION, jpegOrientation)

            addTarget(imageReader.surface)
        }

        // Skipped when no session is active; the request is built but never sent.
        activePreviewSession?.capture(captureRequest.build(), object : CameraCaptureSession.CaptureCallback() {}, null)
    }

    /**
     * Does nothing unless touch-to-focus is supported. With a null sensorArraySize both sensor
     * extents become 0, which puts the focus area at the origin.
     */
    fun requestFocusTo(width: Int, height: Int, motionEvent: Point) {
        if (!touchToFocusSupported) return
        val realWidth = sensorArraySize?.width()?.toFloat() ?: 0f
        val realHeight = sensorArraySize?.height()?.toFloat() ?: 0f

        // Each sensor coordinate is derived from one axis of the touch position
        val x = motionEvent.x
        val y = motionEvent.y
        // The x axis is scaled by the sensor height and the y axis by the sensor width. A touch at
        // (540, 960) on a 1080x1920 view over a 4000x3000 array gives (1500, 2000).
        val touchX = ((x.toFloat() / width) * realHeight).toInt()
        val touchY = ((y.toFloat() / height) * realWidth).toInt()
        // The region half-size is 150 dp in pixels, or 0 when no activity is attached.
        val regionSize = manager.fragment.activity?.dpToPx(150).orZero().toInt()

        // The rectangle's origin is the touch point minus the half-size, clamped at 0, and each
        // side is twice the half-size.
        val focusArea = MeteringRectangle(Math.max(touchX - regionSize,0), Math.max(touchY - regionSize,0),
            regionSize*2, regionSize*2, MeteringRectangle.METERING_WEIGHT_MAX - 1)

        // Both trigger values are set on the same key, so the later START is the one the request
        // carries.
        previewRequest.apply {
            set(CaptureRequest.CONTROL_MODE, CaptureRequest.CONTROL_MODE_AUTO)
            set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_AUTO)
            set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_IDLE)
            set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_START)

            setTag("FOCUS_TAG")
            set(CaptureRequest.CONTROL_AF_REGIONS, arrayOf(focusArea))
        }

        activePreviewSession?.apply {
            // Stops the repeating preview before the one-off trigger capture; repeating resumes in
            // onCaptureCompleted.
            stopRepeating()
            capture(previewRequest.build(), object : CameraCaptureSession.CaptureCallback(){
                override fun onCaptureCompleted(
                    session: CameraCaptureSession,
                    request: CaptureRequest,
                    result: TotalCaptureResult
                ) {
                    // Clearing the trigger keeps the restarted repeating request from starting AF
                    // again on every frame.
                    previewRequest.set(CaptureRequest.CONTROL_AF_TRIGGER, null)

                    try {
                        activePreviewSession?.setRepeatingRequest(previewRequest.build(), null, null)
                    } catch (e: CameraAccessException) {
                        e.printStackTrace()
                    }

                    super.onCaptureCompleted(session, request, result)
                }

                override fun onCaptureFailed(
                    session: CameraCaptureSession,
                    request: CaptureRequest,
                    failure: CaptureFailure
                ) {
                    // A failure only logs here, and repeating is restarted only from
                    // onCaptureCompleted.
                    Log.d("Focusx", "Failed")
                    super.onCaptureFailed(session, request, failure)
                }
            }, manager.mBackgroundHandler)
        }
    }

    /**
     * Stores the best-fitting surface size in previewSize. Throws -3 when the display rotation
     * cannot be read and -4 when the activity is missing.
     */
    @Throws(AppCameraException::class)
    fun calculatePreviewSizes(width: Int, height: Int) {
        val rotation = manager.fragment.activity?.windowManager?.defaultDisplay?.rotation ?:
        throw AppCameraException(-3)

        var swappedDimensions = false
        // The dimensions are swapped when display and sensor are a quarter turn apart. ROTATION_0
        // with a sensor at 90 turns a 1080x1920 request into 1920x1080 with swapped display
        // limits.
        when (rotation) {
            Surface.ROTATION_0, Surface.ROTATION_180 -> if (sensorOrientation == 90 || sensorOrientation == 270) {
                swappedDimensions = true
            }
            Surface.ROTATION_90, Surface.ROTATION_270 -> if (sensorOrientation == 0 || sensorOrientation == 180) {
                swappedDimensions = true
            }
            else -> {
            }
        }

        val displaySize = Point()
        manager.fragment.activity?.windowManager?.defaultDisplay?.getSize(displaySize)
            ?: throw AppCameraException(-4)
        var rotatedPreviewWidth = width
        var rotatedPreviewHeight = height
        var maxPreviewWidth = displaySize.x
        var maxPreviewHeight = displaySize.y

        if (swappedDimensions) {
            rotatedPreviewWidth = height
            rotatedPreviewHeight = width
            maxPreviewWidth = displaySize.y
            maxPreviewHeight = displaySize.x
        }

        previewSize = chooseOptimalSize(surfaceSizes, rotatedPreviewWidth, rotatedPreviewHeight,
            maxPreviewWidth, maxPreviewHeight, largestDisplaySize)
    }

    /**
     * For ROTATION_90 and ROTATION_270 it centers a buffer rect of the preview's swapped size on
     * the view, maps the view onto it, scales up to cover the view, then rotates. ROTATION_180
     * only rotates 180, and ROTATION_0 returns identity.
     */
    @Throws(AppCameraException::class)
    fun getTransformationMatrix(viewWidth: Int, viewHeight: Int): Matrix {
        val rotation = manager.fragment.activity?.windowManager?.defaultDisplay?.rotation ?:
        throw AppCameraException(-3)
        val matrix = Matrix()
        val viewRect = RectF(0f, 0f, viewWidth.toFloat(), viewHeight.toFloat())
        val bufferRect = RectF(0f, 0f, previewSize.height.toFloat(), previewSize.width.toFloat())
        val centerX = viewRect.centerX()
        val centerY = viewRect.centerY()
        if (Surface.ROTATION_90 == rotation || Surface.ROTATION_270 == rotation) {
            bufferRect.offset(centerX - bufferRect.centerX(), centerY - bufferRect.centerY())
            matrix.setRectToRect(viewRect, bufferRect, Matrix.ScaleToFit.FILL)
            val scale = Math.max(
                viewHeight.toFloat() / previewSize.height,
                viewWidth.toFloat() / previewSize.width
            )
            matrix.postScale(scale, scale, centerX, centerY)
            // Rotation 1 (ROTATION_90) gives -90 degrees and rotation 3 (ROTATION_270) gives 90.
            matrix.postRotate(90f * (rotation - 2), centerX, centerY)
        } else if (Surface.ROTATION_180 == rotation) {
            matrix.postRotate(180f, centerX, centerY)
        }
        return matrix
    }

    /**
     * onConfigureFailed is empty, so a failed configuration leaves activePreviewSession null.
     */
    private inner class PreviewSessionCallback(private val appCamera: AppCamera) : CameraCaptureSession.StateCallback() {
        override fun onConfigureFailed(session: CameraCaptureSession?) {}

        override fun onConfigured(session: CameraCaptureSession?) {
            val activePreviewRequest = previewRequest.build() ?: return
            appCamera.activePreviewSession = session?.apply {
                // When touch-to-focus is supported, the first request with its AF start goes out
                // once, and the trigger is cleared before the request becomes repeating.
                if (touchToFocusSupported) capture(activePreviewRequest, null, manager.mBackgroundHandler)
                previewRequest.set(CaptureRequest.CONTROL_AF_TRIGGER, null)
                setRepeatingRequest(previewRequest.build(), null, manager.mBackgroundHandler)
            }
        }
    }

    /**
     * The flag flips even when no session is active. The new flash mode is then applied at the
     * next setRepeatingRequest.
     */
    fun toggleTorch() {
        torch = !torch
        val flashMode = if (torch) CaptureRequest.FLASH_MODE_TORCH else CaptureRequest.FLASH_MODE_OFF
        try {
            previewRequest.set(CaptureRequest.FLASH_MODE, flashMode)
            // Sets plain auto-exposure ON, a mode under which camera2 honors the manual FLASH_MODE
            // torch setting.
            previewRequest.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON)
            activePreviewSession?.setRepeatingRequest(previewRequest.build(), null, manager.mBackgroundHandler)
        } catch (e: CameraAccessException) { e.printStackTrace() }
    }

}
