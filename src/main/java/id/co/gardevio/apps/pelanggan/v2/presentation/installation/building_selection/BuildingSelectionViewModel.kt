/*
 * Loads the list of building types for the building-selection step and sends the user's pick up to
 * the parent installation view model. When the screen is created, the building-type use case's
 * resource flow is observed, and each successful result is posted into buildingType. The factory
 * supplies the adapter for the list of TipeBangunan items. The chosen item is not kept here; it is
 * written straight into the parent's buildingType.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.building_selection

import android.app.Application

import androidx.lifecycle.MutableLiveData

import id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel
import id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunan
import id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunanModel
import id.co.gardevio.common.service.app.installation.GetBuildingTypeUseCase

import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.observeResourceFlow
import std.common_lib.extensions.post
import std.common_lib.presentation.base.nested.BaseChildFragmentViewModel

class BuildingSelectionViewModel(
    rapp: Application,
    val getBuildingTypeUseCase: GetBuildingTypeUseCase
) : BaseChildFragmentViewModel(rapp) {

    val buildingType: MutableLiveData<TipeBangunanModel> = emptyMutableLiveDataOf()

    /**
     * Both casts are unchecked: if the parent is not an InstallationViewModel or the item is not a
     * TipeBangunan, this throws ClassCastException.
     */
    fun onTypeChoosen(any: Any) {
        (getParent() as InstallationViewModel)
            .buildingType.postValue(any as TipeBangunan)
    }

    override suspend fun onBackPressed() {
        navUpParent()
    }

    override suspend fun onCreate() {
        super.onCreate()

        // Only the success case is handled here, and each successful emission replaces the
        // previous value of buildingType.
        observeResourceFlow(getBuildingTypeUseCase(), successHandler = { type ->
            buildingType.post { type }
        })
    }

    val factory: RecyclerViewBindingAdapter.DefaultFactory<BuildingSelectionViewHolder, TipeBangunan>
            by RecyclerViewBindingAdapter.DefaultFactoryLazt(ArrayList()) {
                BuildingSelectionAdapter(rapp)
            }

}
