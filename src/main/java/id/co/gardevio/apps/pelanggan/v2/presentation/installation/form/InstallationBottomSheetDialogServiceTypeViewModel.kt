/*
 * Holds the state of the service-type picker. A lazily built adapter factory lists TipeLayanan
 * items, each labelled by its jenisPelayanan text, and a live value receives the item the user
 * picks.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.form

import android.app.Application
import androidx.lifecycle.MutableLiveData
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationBottomSheetAdapter
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewHolder
import id.co.gardevio.common.pojo.installation.tipe_layanan.TipeLayanan
import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.post
import std.common_lib.presentation.base.BaseViewModel

class InstallationBottomSheetDialogServiceTypeViewModel(rootApp: Application) : BaseViewModel(rootApp) {

    /**
     * The list starts empty, and a null jenisPelayanan becomes an empty label, so the adapter
     * never gets a null label.
     */
    val serviceChoiceFactory: RecyclerViewBindingAdapter.DefaultFactory<InstallationViewHolder<TipeLayanan>, TipeLayanan> by RecyclerViewBindingAdapter.DefaultFactoryLazt(ArrayList()) {
        InstallationBottomSheetAdapter<TipeLayanan>(rootApp, { it.jenisPelayanan.orEmpty() })
    }

    /**
     * Has no value until the first pick, then keeps the latest one.
     */
    val serviceTypeChoosen: MutableLiveData<TipeLayanan> = emptyMutableLiveDataOf()

    /**
     * Takes Any so it fits a generic click callback. Anything that is not a TipeLayanan is
     * ignored.
     */
    fun onServiceChoicePicked(any: Any) {
        if (any is TipeLayanan) {
            serviceTypeChoosen.post { any }
        }
    }

}
