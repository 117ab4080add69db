/*
 * Holds state for the power-type bottom sheet: a factory for the list adapter of TipeDaya options
 * and the option the user picks. A picked row reaches onPowerChoicePicked, which posts it into
 * powerTypeChosen. Nothing here loads the option list itself.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.form

import android.app.Application

import androidx.lifecycle.MutableLiveData

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationBottomSheetAdapter
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewHolder
import id.co.gardevio.common.pojo.installation.tipe_daya.TipeDaya

import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.post
import std.common_lib.presentation.base.BaseViewModel
import std.common_lib.presentation.base.getString

class InstallationBottomSheetDialogPowerTypeViewModel(
    rootApp: Application
) : BaseViewModel(rootApp) {

    val powerTypeChosen: MutableLiveData<TipeDaya> = emptyMutableLiveDataOf<TipeDaya>()

    fun onPowerChoicePicked(any: Any) {
        // Arguments that are not TipeDaya are silently ignored instead of throwing, so
        // powerTypeChosen keeps its previous value.
        if (any is TipeDaya) powerTypeChosen.post { any }
    }

    // Factory
    val powerChoiceFactory: RecyclerViewBindingAdapter.DefaultFactory<InstallationViewHolder<TipeDaya>, TipeDaya>
            by RecyclerViewBindingAdapter.DefaultFactoryLazt(arrayListOf()) {
                // Each row's label is formatted from that item's daya through the kWh string
                // resource.
                InstallationBottomSheetAdapter<TipeDaya>(
                    rootApp,
                    { getString(R.string.fragment_installation_service_type_selection_kwh, it.daya) }
                )
            }

}
