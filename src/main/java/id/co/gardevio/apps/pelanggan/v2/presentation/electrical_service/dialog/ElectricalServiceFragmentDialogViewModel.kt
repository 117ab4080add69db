/*
 * Holds the dialog's state, adding nothing to BaseDialogViewModel beyond taking the Application.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service.dialog

import android.app.Application

import std.common_lib.presentation.base.BaseDialogViewModel

class ElectricalServiceFragmentDialogViewModel(rootApp : Application) : BaseDialogViewModel(rootApp){
}
