/*
 * Camera fragment base that takes its error-dialog and progress-dialog factories from Koin and
 * keeps at most one progress dialog on screen. Subclasses may override the progress factory
 * getter. Each call to showIndeterminateProgressDialog first dismisses the previous dialog and
 * then, only if given a message, creates and shows a new one.
 */
package id.co.gardevio.common.presentation

import androidx.databinding.ViewDataBinding
import org.koin.android.ext.android.inject
import std.common_lib.presentation.base.BaseViewModel
import std.common_lib.presentation.base.common_ui.BaseCommonErrorDialog
import std.common_lib.presentation.base.common_ui.BaseProgressDialog
import std.common_lib.widget.camera.v2.CCameraFragment

abstract class AppCameraFragment
    <T : ViewDataBinding, E : BaseViewModel>() : CCameraFragment<T, E>() {

    // Koin's inject() is lazy, so the factory is resolved on first access rather than when the
    // fragment is created.
    private val koinDialogFactory: BaseCommonErrorDialog.Factory by inject()
    override val dialogFactory: BaseCommonErrorDialog.Factory get() = koinDialogFactory

    private val koinIndeterminateProgressDialogFactory: BaseProgressDialog.Factory by inject()
    open fun getIndeterminateProgressDialogFactory(): BaseProgressDialog.Factory = koinIndeterminateProgressDialogFactory

    var lastIndeterminateProgressDialog: BaseProgressDialog? = null

    override fun showIndeterminateProgressDialog(message: String?) {
        lastIndeterminateProgressDialog?.dismiss()
        // A null message only dismisses, which is how callers hide the dialog.
        if (message != null) {
            lastIndeterminateProgressDialog = getIndeterminateProgressDialogFactory().create(requireContext(), message)
            lastIndeterminateProgressDialog?.show()            
        }
    }
}
