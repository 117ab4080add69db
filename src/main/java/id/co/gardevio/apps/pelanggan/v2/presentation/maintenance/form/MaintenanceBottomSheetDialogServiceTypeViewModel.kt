/*
 * Backs a bottom-sheet list of service types. It supplies a factory that builds the list adapter
 * from an initially empty list, and it republishes a picked TipeLayanan through serviceTypeChoosen
 * for observers.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.form

import android.app.Application

import androidx.lifecycle.MutableLiveData

import id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationBottomSheetAdapter
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewHolder
import id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayanan

import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.post
import std.common_lib.presentation.base.BaseViewModel

class MaintenanceBottomSheetDialogServiceTypeViewModel(rootApp: Application) :
    BaseViewModel(rootApp) {

    /**
     * This has no backing field, so each read goes through the value of the delegate declared
     * below.
     */
    val serviceChoiceFactory get() = serviceChoiceFactoryDelegate.value

    private val serviceChoiceFactoryDelegate =
        RecyclerViewBindingAdapter.DefaultFactoryLazt<InstallationViewHolder<TipeLayanan>, TipeLayanan>(
            arrayListOf()
        ) {
            // The second argument turns each TipeLayanan into its label, and a null jenisPelayanan
            // becomes blank text.
            InstallationBottomSheetAdapter(rootApp, {
                it.jenisPelayanan.orEmpty()
            })
        }
    val serviceTypeChoosen: MutableLiveData<TipeLayanan> = emptyMutableLiveDataOf()

    fun onServiceChoicePicked(any: Any) {
        // The parameter is untyped, so anything other than a TipeLayanan is dropped without a
        // post.
        if (any is TipeLayanan)
            serviceTypeChoosen.post { any }
    }
}
