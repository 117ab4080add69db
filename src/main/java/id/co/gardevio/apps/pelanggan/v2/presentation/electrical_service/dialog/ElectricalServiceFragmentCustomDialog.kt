/*
 * Builds a dialog that shows the dialog_electrical_service_first layout and has its own
 * ElectricalServiceFragmentDialogViewModel. The caller supplies the parent view model and the
 * lifecycle owner. The nested Creator lets code that only knows the CustomDialog.Factory interface
 * build this dialog without calling its constructor.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service.dialog

import android.content.Context

import androidx.lifecycle.LifecycleOwner

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.DialogElectricalServiceFirstBinding
import id.co.gardevio.common.dialog.BaseCustomDialog
import id.co.gardevio.common.dialog.CustomDialog

import std.common_lib.presentation.base.BaseViewModel

class ElectricalServiceFragmentCustomDialog(context: Context,
                                            parentViewModel: BaseViewModel,
                                            viewLifeCyclerOwner: LifecycleOwner
) : BaseCustomDialog<DialogElectricalServiceFirstBinding, ElectricalServiceFragmentDialogViewModel>(context, ElectricalServiceFragmentDialogViewModel::class.java, parentViewModel, viewLifeCyclerOwner) {

    override val layoutResourceId: Int
        get() = R.layout.dialog_electrical_service_first

    /**
     * Creator is a stateless singleton, so one instance serves every request, and each call to
     * create returns a new dialog.
     */
    object Creator : CustomDialog.Factory<ElectricalServiceFragmentDialogViewModel> {
        override fun create(context: Context,
                            parentViewModel: BaseViewModel,
                            viewLifeCyclerOwner: LifecycleOwner): CustomDialog {
            return ElectricalServiceFragmentCustomDialog(context, parentViewModel, viewLifeCyclerOwner)
        }

    }
}
