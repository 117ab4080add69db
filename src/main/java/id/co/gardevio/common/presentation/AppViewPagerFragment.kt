/*
 * Base fragment for view pager pages that gets its error-dialog and progress-dialog factories from
 * Koin and keeps at most one indeterminate progress dialog open. Each call to
 * showIndeterminateProgressDialog closes the tracked dialog, then opens a new one only when a
 * message is given.
 */
package id.co.gardevio.common.presentation

import androidx.databinding.ViewDataBinding
import org.koin.android.ext.android.inject
import std.common_lib.presentation.base.BaseViewModel
import std.common_lib.presentation.base.common_ui.BaseCommonErrorDialog
import std.common_lib.presentation.base.common_ui.BaseProgressDialog
import std.common_lib.presentation.base.dynamic_viewpager.BaseViewPagerFragment

abstract class AppViewPagerFragment<Data, Binding : ViewDataBinding, VM : BaseViewModel, CVM : BaseViewModel>(
    data: Data
) : BaseViewPagerFragment<Data, Binding, VM, CVM>(data) {

    override val dialogFactory: BaseCommonErrorDialog.Factory by inject()
    /**
     * Open so a subclass can supply another factory; the delegate resolves it lazily on first
     * access.
     */
    open val indeterminateProgressDialogFactory: BaseProgressDialog.Factory by inject()
    var lastIndeterminateProgressDialog: BaseProgressDialog? = null

    override fun showIndeterminateProgressDialog(message: String?) {
        // Dismissing first makes a null message act as hide, but the field still points to the
        // dismissed dialog afterwards.
        lastIndeterminateProgressDialog?.dismiss()
        if (message != null) {
            lastIndeterminateProgressDialog = indeterminateProgressDialogFactory.create(requireContext(), message)
            lastIndeterminateProgressDialog?.show()
        }
    }
}
