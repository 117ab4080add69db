/*
 * Holds the state behind the power type sheet. A lazily built adapter factory supplies the list
 * rows, each labelled with a string built from its daya value. A LiveData receives whichever
 * TipeDaya the user picks through onPowerChoicePicked.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.form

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

class MaintenanceBottomSheetDialogPowerTypeViewModel(rootApp: Application) :
    BaseViewModel(rootApp) {

    /**
     * The backing list starts as an empty ArrayList, so no rows show until items are supplied
     * elsewhere. The adapter lambda receives rootApp plus a label builder for each TipeDaya.
     */
    val powerChoiceFactory: RecyclerViewBindingAdapter.DefaultFactory<InstallationViewHolder<TipeDaya>, TipeDaya> by RecyclerViewBindingAdapter.DefaultFactoryLazt(
        ArrayList(),
        {
            InstallationBottomSheetAdapter(
                rootApp,
                {
                    // Each row's text is this resource string with the item's daya passed in as
                    // the format argument.
                    getString(
                        R.string.fragment_installation_service_type_selection_kwh,
                        it.daya
                    )
                }
            )
        }
    )

    /**
     * Holds no value until a power type is picked.
     */
    val powerTypeChosen: MutableLiveData<TipeDaya> = emptyMutableLiveDataOf()

    /**
     * Any argument that is not a TipeDaya is ignored, leaving powerTypeChosen at its previous
     * value; a matching one is posted as the new value.
     */
    fun onPowerChoicePicked(any: Any) {
        if (any is TipeDaya) powerTypeChosen.post { any }
    }
}
