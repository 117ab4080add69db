/*
 * Base for nested child fragments that takes the error-dialog and progress-dialog factories and
 * the top fragment class from Koin. The progress dialog logic is the same as in the camera base:
 * each call dismisses the last dialog and shows a new one only for a non-null message.
 * getTopFragmentClass returns whatever class Koin binds under the topFragmentClass qualifier.
 */
package id.co.gardevio.common.presentation

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import org.koin.android.ext.android.inject
import org.koin.core.qualifier.named
import std.common_lib.presentation.base.common_ui.BaseCommonErrorDialog
import std.common_lib.presentation.base.common_ui.BaseProgressDialog
import std.common_lib.presentation.base.nested.BaseChildFragment
import std.common_lib.presentation.base.nested.BaseChildFragmentViewModel

abstract class AppChildFragment<Binding: ViewDataBinding, VM: BaseChildFragmentViewModel>
    : BaseChildFragment<Binding, VM>() {

    private val koinDialogFactory: BaseCommonErrorDialog.Factory by inject()
    override val dialogFactory: BaseCommonErrorDialog.Factory get() = koinDialogFactory

    private val koinIndeterminateProgressDialogFactory: BaseProgressDialog.Factory by inject()
    open fun getIndeterminateProgressDialogFactory(): BaseProgressDialog.Factory = koinIndeterminateProgressDialogFactory

    /**
     * Resolved lazily, so if no Koin binding is named topFragmentClass, the failure shows up on
     * first access, such as the first getTopFragmentClass call.
     */
    val topClass: Class<Fragment> by inject(named("topFragmentClass"))

    var lastIndeterminateProgressDialog: BaseProgressDialog? = null

    override fun showIndeterminateProgressDialog(message: String?) {
        lastIndeterminateProgressDialog?.dismiss()
        // Passing null hides the current dialog without opening another.
        if (message != null) {
            lastIndeterminateProgressDialog = getIndeterminateProgressDialogFactory().create(requireContext(), message)
            lastIndeterminateProgressDialog?.show()            
        }
    }

    override fun getTopFragmentClass(): Class<*> {
        return topClass
    }
}
