/*
 * Loads building types when created and posts them into buildingType, exposes a lazily built
 * adapter factory for the list, and forwards a chosen type to the parent MaintenanceViewModel;
 * back presses navigate up through the parent.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.building_selection

import android.app.Application
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel
import id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunan
import id.co.gardevio.common.pojo.installation.tipe_bangunan.TipeBangunanModel
import id.co.gardevio.common.service.app.installation.GetBuildingTypeUseCase
import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.observeResourceFlow
import std.common_lib.extensions.post
import std.common_lib.presentation.base.nested.BaseChildFragmentViewModel

class MaintenanceBuildingSelectionViewModel(rootApp: Application, val getBuildingTypeUseCase: GetBuildingTypeUseCase) : BaseChildFragmentViewModel(rootApp) {

    override suspend fun onCreate() {
        super.onCreate()
        // Only a success handler is passed, so buildingType stays empty until the use case's flow
        // yields a successful result.
        observeResourceFlow(getBuildingTypeUseCase(), successHandler = { type -> buildingType.post { type } })
    }

    /**
     * The adapter is created with the application context and starts from an empty list.
     */
    private val factoryDelegate = RecyclerViewBindingAdapter.DefaultFactoryLazt<MaintenanceBuildingSelectionViewHolder, TipeBangunan>(ArrayList()) { MaintenanceBuildingSelectionAdapter(rootApp) }
    val factory: RecyclerViewBindingAdapter.DefaultFactory<MaintenanceBuildingSelectionViewHolder, TipeBangunan> get() = factoryDelegate.value

    val buildingType = emptyMutableLiveDataOf<TipeBangunanModel>()

    /**
     * Both casts throw ClassCastException if the parent is not a MaintenanceViewModel or the
     * argument is not a TipeBangunan; postValue allows calls from off the main thread.
     */
    fun onTypeChosen(any: Any) {
        (getParent() as MaintenanceViewModel).buildingTypeChosen.postValue(any as TipeBangunan)
    }

    override suspend fun onBackPressed() {
        navUpParent()
    }

}
