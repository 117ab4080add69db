/*
 * Base fragment that ties the shared view model to dialogs and the authentication flow. When the
 * view model is created, it first subscribes to view-model events and then either checks
 * registration or creates the model directly. Dialog factories are resolved lazily from Koin on
 * first use. The indeterminate progress dialog and the upload dialog each keep at most one live
 * instance, which is replaced or updated in place.
 */
package id.co.gardevio.common.presentation

import android.util.Log
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleObserver
import id.co.gardevio.common.dialog.CommonUploadDialog
import id.co.gardevio.common.dialog.CustomDialog
import org.koin.android.ext.android.getKoin
import std.common_lib.extensions.mutableLiveDataOf
import std.common_lib.presentation.base.BaseFragment
import std.common_lib.presentation.base.common_ui.BaseCommonErrorDialog
import std.common_lib.presentation.base.common_ui.BaseProgressDialog

abstract class AppFragment<Binding : ViewDataBinding, VM : AppViewModel> :
    BaseFragment<Binding, VM>(), LifecycleObserver {

    /**
     * Read by checkAuthentication. Subclasses set it to false to skip the registration check and
     * create the view model at once.
     */
    open val shouldAuthenticate = true
    override val dialogFactory: BaseCommonErrorDialog.Factory by lazy(LazyThreadSafetyMode.NONE) {
        getKoin().get()
    }
    open val indeterminateProgressDialogFactory: BaseProgressDialog.Factory by lazy(
        LazyThreadSafetyMode.NONE
    ) {
        getKoin().get()
    }
    open val customDialogFactories: Map<String, CustomDialog.Factory<*>>? = null
    var lastIndeterminateProgressDialog: BaseProgressDialog? = null

    private var uploadDialog: CommonUploadDialog? = null

    init {
        // The returned live data is not kept
        mutableLiveDataOf(false)
    }

    /**
     * Observers are registered first, so that a true authenticated value can reach the observer
     * that calls viewModel.create.
     */
    override fun createViewModel() {
        observeLiveData()
        checkAuthentication()
    }

    /**
     * Any previous dialog is dismissed first. A null message only dismisses it and keeps the old
     * reference.
     */
    override fun showIndeterminateProgressDialog(message: String?) {
        lastIndeterminateProgressDialog?.dismiss()
        message?.let {
            lastIndeterminateProgressDialog = indeterminateProgressDialogFactory.create(requireContext(), it)
            lastIndeterminateProgressDialog?.show()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun updateProgressDialog(progress: Int) {
        Log.d("MProgress", "$progress $uploadDialog")
        // -1 is the close signal. Dropping the reference lets the next progress value open a new
        // dialog.
        if(progress == -1){
            uploadDialog?.dismiss()
            uploadDialog = null
            return
        }


        // The first value creates and shows the dialog, and later values update it. For example,
        // 10 opens it, 50 updates it and -1 closes it.
        uploadDialog?.apply {
            updateProgress(progress = progress)
        } ?: kotlin.run {
            CommonUploadDialog(requireContext(), progress).apply {
                show()
                uploadDialog = this
            }
        }
    }
}
