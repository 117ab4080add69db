/*
 * Runs the camera preview screen. It inflates the camera_preview layout, gets
 * CameraPreviewViewModel from Koin and supplies the generated navigation arguments. This screen
 * does not require authentication.
 */
package id.co.gardevio.common.presentation.gallery.camera.preview

import androidx.navigation.fragment.navArgs
import id.co.gardevio.common.R
import id.co.gardevio.common.databinding.CameraPreviewBinding
import id.co.gardevio.common.presentation.AppFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CameraPreviewFragment : AppFragment<CameraPreviewBinding, CameraPreviewViewModel>() {
    override val navArgs: CameraPreviewFragmentArgs by navArgs()
    override val layoutResourceId: Int = R.layout.camera_preview
    override val viewModel: CameraPreviewViewModel by viewModel()
    override var shouldAuthenticate: Boolean = false
}
