/*
 * Base for data-bound dialogs that pair a layout with a dialog view model fetched from Koin by
 * class. onCreate inflates the layout, links the view model to the parent view model, binds both
 * as layout variables, and sets the content. The view model's dismissEvent closes the dialog, and
 * its onCreate runs last.
 */
package id.co.gardevio.common.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import id.co.gardevio.common.BR
import id.co.gardevio.common.R
import org.koin.java.KoinJavaComponent
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.presentation.base.BaseDialogViewModel
import std.common_lib.presentation.base.BaseViewModel

abstract class BaseCustomDialog<Binding, VM: BaseDialogViewModel>(
    context: Context,
    private val dialogVmClass: Class<VM>,
    private val parentViewModel: BaseViewModel,
    private val viewLifeCyclerOwner: LifecycleOwner
) : AlertDialog(context, R.style.AppTheme_CustomDialog), CustomDialog
        where Binding: ViewDataBinding
{

    // Resolved lazily on first access, which happens in onCreate.
    val dialogVm: VM by KoinJavaComponent.inject(dialogVmClass)
    // Assigned in onCreate; reading it before then throws.
    lateinit var binding: Binding

    @get:LayoutRes
    abstract val layoutResourceId : Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (DataBindingUtil.inflate<Binding>(LayoutInflater.from(context), layoutResourceId, null, false)).also {
            binding = it
        }
            dialogVm.apply {
                // parent is set before the bindings and before the view model's onCreate, so both
                // can reach the parent view model.
                parent = parentViewModel
            }.let { dialogVm ->
                binding.apply {
                    setVariable(
                        BR.parentViewModel,
                        parentViewModel
                    )
                    setVariable(BR.dialogVm, dialogVm)
                }.let { viewModel ->
                    setContentView(viewModel.root)
                    // Observed with the supplied owner rather than the dialog, so the observer
                    // lasts as long as that owner.
                    dialogVm.dismissEvent.observe(viewLifeCyclerOwner) {
                        dismiss()
                    }
                    // Started last, once parent, both bindings and the content are in place.
                    dialogVm.runOnIoCoroutine {
                        dialogVm.onCreate()
                    }
                }
            }
    }
}
