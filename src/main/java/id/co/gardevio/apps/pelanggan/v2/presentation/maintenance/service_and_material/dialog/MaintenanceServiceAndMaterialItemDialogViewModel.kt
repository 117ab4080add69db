/*
 * Backs the dialog where the user picks services and materials for a maintenance job. When the
 * dialog is created, onCreate runs the service-and-material use case with the services already
 * selected in the shared MaintenanceViewModel and posts the result as one pair to data. Four lazy
 * factories build the adapters: one for service categories and one for material categories, each
 * with its own per-section item adapter. onItemSelected sends each picked item back to the shared
 * view model. sharedViewModel must be a MaintenanceViewModel, or the casts throw
 * ClassCastException.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.service_and_material.dialog

import android.app.Application
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel
import id.co.gardevio.common.pojo.installation.material.MaterialCategory
import id.co.gardevio.common.pojo.installation.material.MaterialItem
import id.co.gardevio.common.pojo.installation.service.ServiceCategory
import id.co.gardevio.common.pojo.installation.service.ServiceItem
import id.co.gardevio.common.service.app.material.GetServiceAndMaterialUseCase
import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter
import std.common_lib.databinding.recyclerview.SectionRecyclerViewBindingAdapter
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.observeResourceFlow
import std.common_lib.extensions.post
import std.common_lib.presentation.base.BaseViewModel

class MaintenanceServiceAndMaterialItemDialogViewModel(
    rootApp: Application,
    private val GetServiceAndMaterialUseCase: GetServiceAndMaterialUseCase
) : BaseViewModel(rootApp) {

    /**
     * Holds the index of the open tab; setTabIndex writes it through post.
     */
    val tabIndex = emptyMutableLiveDataOf<Int>()
    /**
     * The first list holds service categories and the second holds material categories; only a
     * successful result from onCreate fills it.
     */
    val data =
        emptyMutableLiveDataOf<Pair<List<ServiceCategory>, List<MaterialCategory>>>()

    fun setTabIndex(index: Int) {
        tabIndex.post {
            index
        }
    }

    /**
     * Built lazily from an empty starting list, with a lambda that makes the service category
     * adapter from the application context.
     */
    val factory by RecyclerViewBindingAdapter.DefaultFactoryLazt(
        ArrayList()
    ) {
        MaintenanceServiceAndMaterialItemDialogServiceAdapter(rootApp)
    }

    val sectionFactory by SectionRecyclerViewBindingAdapter.DefaultFactoryLazt {
        MaintenanceServiceAndMaterialServiceItemAdapter(
            context = rootApp
        )
    }

    val materialFactory by RecyclerViewBindingAdapter.DefaultFactoryLazt(
        ArrayList()
    ) {
        MaintenanceServiceAndMaterialItemDialogMaterialAdapter(rootApp)
    }

    val materialitemFactory by SectionRecyclerViewBindingAdapter.DefaultFactoryLazt {
        MaintenanceServiceAndMaterialMaterialItemAdapter(
            context = rootApp
        )
    }

    /**
     * Items that are neither ServiceItem nor MaterialItem are dropped without any effect.
     */
    fun onItemSelected(any: Any) {
        if (any is ServiceItem) (sharedViewModel as MaintenanceViewModel).addOrUpdateServiceItem(
            any
        )
        else if (any is MaterialItem) (sharedViewModel as MaintenanceViewModel).addOrUpdateMaterialItem(
            any
        )
    }

    override suspend fun onCreate() {
        super.onCreate()
        // The selected services are read once at this point, and null is passed on as an empty
        // list; no error handler is given, so only a success changes data.
        observeResourceFlow(
            flow = GetServiceAndMaterialUseCase(
                (sharedViewModel as MaintenanceViewModel).selectionServiceItems.value
                    ?: emptyList()
            ),
            successHandler = data::postValue
        )
    }
}
