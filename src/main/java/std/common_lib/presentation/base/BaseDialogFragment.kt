/*
 * Provides a data-bound dialog with the common dialog style, following the same setup order as the
 * bottom sheet base but without navigation or sheet behavior. onCreateView inflates
 * layoutResourceId and binds vm and dialogVm, plus sharedVm when sharedVieModel is non-null.
 * onViewCreated then links dialogVm into viewModel, closes the dialog on dismissEvent and runs
 * viewModel.onCreate on an IO coroutine.
 */
package std.common_lib.presentation.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

import std.common_lib.BR
import std.common_lib.R
import std.common_lib.extensions.runOnIoCoroutine

/**
 * Base class for data-bound dialog fragments.
 */
abstract class BaseDialogFragment<VM : BaseViewModel, Binding : ViewDataBinding> :
    DialogFragment() {

    abstract val viewModel: VM

    abstract val layoutResourceId: Int

    lateinit var binding: Binding

    open fun onCreateView(binding: Binding) = Unit

    open val sharedVieModel: BaseViewModel? = null

    val dialogVm: BaseDialogViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppTheme_CommonDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // viewModel can reach dialogVm only from this point, and onCreate below runs after the
        // link is made.
        viewModel.dialogVm = dialogVm
        viewModel.sharedViewModel = sharedVieModel
        dialogVm.dismissEvent.observe(viewLifecycleOwner) { dismiss() }
        viewModel.runOnIoCoroutine {
            viewModel.onCreate()
        }
    }

    override fun getTheme(): Int {
        return R.style.AppTheme_CommonDialog
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            layoutResourceId,
            container,
            false
        )
        binding.setVariable(BR.vm, viewModel)
        binding.setVariable(BR.dialogVm, dialogVm)
        binding.lifecycleOwner = this
        // The shared model also receives dialogVm, so it too can post the dismiss event that
        // closes this dialog.
        sharedVieModel?.let {
            binding.setVariable(BR.sharedVm, it)
            it.dialogVm = dialogVm
        }

        onCreateView(binding)
        return binding.root
    }

}
