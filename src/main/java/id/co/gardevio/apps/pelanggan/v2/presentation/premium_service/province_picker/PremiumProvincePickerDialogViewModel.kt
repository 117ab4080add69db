/*
 * Backs a province picker dialog by turning search queries into province lists and handing the
 * chosen province to the parent screen. onCreate starts a collector on sharedFlow, and each query
 * it receives is looked up in the province repository, with the result posted to displayData.
 * onCreate then emits an empty query so a first lookup runs without user input. Selecting an item
 * writes it into the shared PremiumServiceViewModel and closes the dialog.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.province_picker

import android.app.Application

import androidx.lifecycle.MutableLiveData

import id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.PremiumServiceViewModel
import id.co.gardevio.common.pojo.province.PremiumProvince
import id.co.gardevio.common.service.app.province.premium.ProvinceRepository

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.handleError
import std.common_lib.extensions.observeResourceFlow
import std.common_lib.extensions.post
import std.common_lib.extensions.sharedFlowOf
import std.common_lib.presentation.base.BaseDialogViewModel
import std.common_lib.presentation.base.newJob

class PremiumProvincePickerDialogViewModel(
    rapp : Application,
    val provinceRepository: ProvinceRepository
) : BaseDialogViewModel(rapp){

    private val _displayData : MutableLiveData<List<PremiumProvince>> = emptyMutableLiveDataOf()
    val displayData get() = _displayData

    /**
     * With DROP_OLDEST, the oldest buffered query is discarded when the buffer is full instead of
     * suspending, so tryEmit never blocks the caller.
     */
    val sharedFlow : MutableSharedFlow<String> =
        sharedFlowOf(1, 3, BufferOverflow.DROP_OLDEST)

    private val factoryDelegate = RecyclerViewBindingAdapter.DefaultFactoryLazt(ArrayList()) {
        PremiumProvincePickerDialogAdapter(rapp)
    }

    val factory
        get() = run {
            factoryDelegate.value
        }

    override suspend fun onCreate() {
        super.onCreate()
        newJob().launch {
            // every emitted query triggers a fresh province lookup
            sharedFlow.collect {
                observeResourceFlow(
                    provinceRepository.getProvince(it),
                    errorHandler = { _, error, function, i ->
                        handleError(error, i, function)
                        dialogVm?.dismiss()
                    },
                    successHandler = { data ->
                        displayData.post { data }
                    }
                )
            }
        }
        // Emitted after the collector is launched, so this query feeds the same lookup path as
        // later ones.
        sharedFlow.tryEmit("")
    }

    fun onQuery(q : String) {
        // Each query starts a new repository lookup through the collector started in onCreate.
        sharedFlow.tryEmit(q)
    }

    fun onProvinceSelected(any: Any) {
        if (any is PremiumProvince) {
            // The cast throws if the shared view model is of another type.
            val premiumServiceViewModel = sharedViewModel as PremiumServiceViewModel
            premiumServiceViewModel.premiumProvince.post { any }
        }
        // Runs for any argument, so a non-province item closes the dialog without changing the
        // selection.
        dialogVm?.dismiss()
    }

}
