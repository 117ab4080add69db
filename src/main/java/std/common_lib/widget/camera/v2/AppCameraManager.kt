package std.common_lib.widget.camera.v2

import android.content.Context
import android.graphics.ImageFormat
import android.graphics.Point
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Handler
import android.os.HandlerThread
import android.view.TextureView

import java.util.Collections
import java.util.concurrent.Semaphore

import std.common_lib.extensions.tryCatch

/**
 * Wrapper manager for [android.hardware.camera2.CameraManager]
 *
 * @param fragment
 * @param flag 1 : Front, 2 : Back, 3 : External
 */

class AppCameraManager(
  val fragment: CCameraFragment<*,*>,
  private val flag: Int
) {

  companion object FirstPickFlag {
    const val FRONT = 1
    const val BACK = 2
    const val EXTERNAL = 3
  }

  val frontCameras = ArrayList<AppCamera>()
  val backCameras = ArrayList<AppCamera>()
  val externalCameras = ArrayList<AppCamera>()

  /** Instance of camera manager */
  var manager: CameraManager
    private set

  /** Additional thread for running tasks that shouldn't block the UI */
  var mBackgroundThread: HandlerThread? = null

  /** A [Handler] for running tasks in the background */
  var mBackgroundHandler: Handler? = null

  /** A [Semaphore] guarding the opening and closing of the camera */
  val cameraOpenCloseLockSemaphore = Semaphore(1)

  /** The currently selected camera */
  var selectedCamera: AppCamera? = null

  init {
    manager = fragment.activity?.getSystemService(Context.CAMERA_SERVICE) as CameraManager

    manager.cameraIdList.forEach {
      val characteristics = manager.getCameraCharacteristics(it)

      val facing = characteristics.get(CameraCharacteristics.LENS_FACING)
      // The non-null assertion throws if a camera reports no AF region count; one AF region is
      // enough to mark autofocus as available.
      val afAvailable = characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF)!! >= 1

      val map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)

      val rtn = map?.run {
        val size = getOutputSizes(ImageFormat.JPEG)
        // Picks the JPEG output size with the largest area; Collections.max throws on an empty
        // list, so a map with no JPEG sizes fails here.
        val largest = Collections.max(size.toList(), CompareSizesByArea())
        val sizesSurface = getOutputSizes(SurfaceTexture::class.java)
        val sizeArray = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE)
        val sensor = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION)
        AppCamera(
          facing = facing,
          manager = this@AppCameraManager,
          id = it,
          touchToFocusSupported = afAvailable,
          largestDisplaySize = largest,
          sensorArraySize = sizeArray,
          sensorOrientation = sensor,
          surfaceSizes = sizesSurface
        )
      }

      (rtn ?: let {
        // No stream configuration map for this camera
        setException(AppCameraException(errorCode = -1))

        // A camera without a stream configuration map is reported and then skipped, so it never
        // reaches any of the facing lists.
        null
      })?.also { self ->
        when (facing) {
          CameraCharacteristics.LENS_FACING_FRONT -> frontCameras.add(self)

          CameraCharacteristics.LENS_FACING_BACK -> backCameras.add(self)

          CameraCharacteristics.LENS_FACING_EXTERNAL -> externalCameras.add(self)
        }
      }

      // Runs once per camera id, so the selection is recomputed after each camera is sorted and
      // ends as the first camera of the requested facing across all ids.
      selectedCamera = getCameraFromFlag(flag)
    }
  }

  fun setException(e: AppCameraException) {}

  fun getCameraFromFlag(flag: Int): AppCamera? = when(flag) {
    FRONT -> frontCameras.firstOrNull()

    BACK -> backCameras.firstOrNull()

    EXTERNAL -> externalCameras.firstOrNull()

    else -> null
  }

  @Suppress("unused")
  fun switchCamera(textureView: TextureView, call: (SurfaceTexture, Int, Int) -> Unit) {
    // The current camera is closed before the selection changes, because stopCamera acts on
    // whatever selectedCamera holds at call time.
    stopCamera()

    stopHandler()

    val facing = selectedCamera?.facing
    // Swap between back and front; any other facing selects nothing
    selectedCamera = when (facing) {
      // With no camera on the other side, the selection becomes null and the camera stays closed
      // after resuming.
      CameraCharacteristics.LENS_FACING_BACK -> frontCameras

      CameraCharacteristics.LENS_FACING_FRONT -> backCameras

      else -> emptyList()
    }.firstOrNull()

    onResume(textureView, call)
  }

  fun onResume(textureView: TextureView, call: (SurfaceTexture, Int, Int) -> Unit) {
    // Starts the background thread and its [Handler]
    startHandler()

    // When the screen is turned off and turned back on, the SurfaceTexture is already
    // available, and "onSurfaceTextureAvailable" will not be called. In that case, we can open
    // a camera and start preview from here (otherwise, we wait until the surface is ready in
    // the SurfaceTextureListener).
    setTextureListener(textureView, call)
  }

  /**
   * Returns the camera that was stopped, or null without touching the thread when nothing is
   * selected.
   */
  fun onPause(): AppCamera? {
    return selectedCamera?.also {
      stopCamera()

      stopHandler()
    }
  }

  /**
   * Starts a background thread and its [Handler].
   */
  fun startHandler() {
    // A new thread is created on every call, so onResume without a matching onPause replaces the
    // references to the running thread and handler.
    HandlerThread("Camera Background").run {
      start()
      mBackgroundHandler = Handler(looper)
      mBackgroundThread = this
    }
  }

  /**
   * Stops the background thread and its [Handler].
   */
  fun stopHandler() {
    mBackgroundThread?.also {
      tryCatch({ setException(AppCameraException(errorCode = -2, cause = it)) }) {
        // quitSafely lets messages already queued run before the looper exits, and join blocks
        // until the thread has ended.
        it.quitSafely()

        it.join()

        // The references are cleared only after join returns, so a failure keeps them set.
        mBackgroundThread = null
        mBackgroundHandler = null
      }
    }
  }

  fun stopCamera(): AppCamera? = selectedCamera?.also {
    try {
      // Acquire sits inside the try, so the finally releases even when acquire is interrupted, and
      // the permit count can then rise above one.
      cameraOpenCloseLockSemaphore.acquire()
      // Close the preview session, the camera device and the image reader
      if (it.activePreviewSession != null) {
        it.activePreviewSession?.close()
        it.activePreviewSession = null
      }
      if (it.deviceOpened) it.cameraDevice.close()
      if (it.readerCreated) it.imageReader.close()
    } catch (e: Exception) {
      // Any close failure is rethrown with code -6 after the semaphore release in the finally has
      // run.
      throw AppCameraException(errorCode = -6, cause = e)
    } finally {
      // Releasing [Semaphore]
      it.manager.cameraOpenCloseLockSemaphore.release()
    }
  }

  /**
   * Forwards a focus request to the selected camera
   */
  fun requestFocusTo(x: Int, y: Int, viewResolution: Point) {
    selectedCamera?.run {
      requestFocusTo(x, y, viewResolution)
    }
  }

  fun toggleTorch() {
    selectedCamera?.run {
      toggleTorch()
    }
  }

  fun setTextureListener(view: TextureView, call: (SurfaceTexture, Int, Int) -> Unit) {
    if (view.isAvailable) {
      // A surface that is already available never fires onSurfaceTextureAvailable, so the callback
      // is invoked directly and no listener is installed.
      call(view.surfaceTexture, view.width, view.height)
    } else {
      view.surfaceTextureListener = object : TextureView.SurfaceTextureListener {

        override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
          call(surface, width, height)
        }

        override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
          view.setTransform(
            selectedCamera?.getTransformationMatrix(
              viewWidth = width,
              viewHeight = height
            )
          )
        }

        // Returning true hands release of the SurfaceTexture to the TextureView.
        override fun onSurfaceTextureDestroyed(surface: SurfaceTexture) = true

        override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
      }
    }
  }
}
