/*
 * Backs a province picker dialog by turning search queries into province lists. Queries go onto
 * sharedFlow, and a collector started in onCreate loads provinces for each one and posts
 * successful results to displayData. onCreate must run before queries are handled, and it seeds an
 * empty query so the first list loads without input. Choosing a province hands it to the shared
 * consultation view model and closes the dialog.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.consultation_service.province_picker

import android.app.Application

import id.co.gardevio.apps.pelanggan.v2.presentation.consultation_service.ConsultationViewModel
import id.co.gardevio.common.pojo.province.ConsultationProvince
import id.co.gardevio.common.service.app.province.consultation.ProvinceRepository

import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.collect

import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.observeResourceFlow
import std.common_lib.extensions.post
import std.common_lib.extensions.sharedFlowOf
import std.common_lib.presentation.base.BaseDialogViewModel
import std.common_lib.presentation.base.newJob

class ConsultationProvincePickerDialogViewModel(
    rapp: Application,
    val provinceRepository: ProvinceRepository
) : BaseDialogViewModel(rapp) {

    /**
     * Receives each successful result of the latest repository lookup, replacing the previous
     * list.
     */
    val displayData = emptyMutableLiveDataOf<List<ConsultationProvince>>()

    init {
        emptyMutableLiveDataOf<List<ConsultationProvince>>()
    }

    /**
     * Holds the latest search queries. When the buffer is full, the oldest query is dropped rather
     * than blocking the caller, so tryEmit never suspends.
     */
    val sharedFlow = sharedFlowOf<String>(
        1,
        3,
        BufferOverflow.DROP_OLDEST
    )

    val factory: RecyclerViewBindingAdapter.DefaultFactory<ConsultationProvincePickerDialogViewHolder, ConsultationProvince> by RecyclerViewBindingAdapter.DefaultFactoryLazt(
        ArrayList(),
        { ConsultationProvincePickerDialogAdapter(rapp) }
    )

    override suspend fun onCreate() {
        super.onCreate()

        // Every query emitted on sharedFlow reloads the province list
        newJob().launch {
            // Queries are handled one after another inside this lambda.
            sharedFlow.collect { q ->
                val dataFlow = provinceRepository.getProvince(q)
                observeResourceFlow(
                    flow = dataFlow,
                    successHandler = { data -> displayData.post { data } }
                )
            }
        }

        // The empty query fills the list before the user types anything.
        sharedFlow.tryEmit("")
    }

    /**
     * When the buffer is full, older pending queries are dropped, so quick typing may skip some
     * searches.
     */
    fun onQuery(q: String) {
        sharedFlow.tryEmit(q)
    }

    fun onProvinceSelected(any: Any) {
        if (any is ConsultationProvince) {
            (sharedViewModel as ConsultationViewModel).consultationProvince.post { any }
        }
        // Runs for any argument, so the dialog also closes when the item is not a province.
        dialogVm?.dismiss()
    }

}
