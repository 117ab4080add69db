/*
 * Backs the service-and-material picker dialog: onCreate asks GetServiceAndMaterialUseCase for
 * service and material categories, seeding it with the service items already selected in the
 * shared InstallationViewModel. It then posts the result into data as one pair. Four factory
 * properties give the bound lists their adapters: header and section-item adapters for services,
 * and the same for materials. Picks come back through onItemSelected and are forwarded to the
 * shared view model, so the selection lives there and not here. sharedViewModel must be an
 * InstallationViewModel, or the casts in onCreate and onItemSelected throw ClassCastException.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.service_and_material.dialog

import android.app.Application
import androidx.lifecycle.MutableLiveData
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationServiceAndMaterialMaterialItemBinding
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationServiceAndMaterialServiceItemBinding
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel
import id.co.gardevio.common.pojo.installation.material.MaterialCategory
import id.co.gardevio.common.pojo.installation.material.MaterialItem
import id.co.gardevio.common.pojo.installation.service.ServiceCategory
import id.co.gardevio.common.pojo.installation.service.ServiceItem
import id.co.gardevio.common.service.app.material.GetServiceAndMaterialUseCase
import kotlin.Pair
import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter
import std.common_lib.databinding.recyclerview.SectionRecyclerViewBindingAdapter
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.observeResourceFlow
import std.common_lib.extensions.post
import std.common_lib.presentation.base.BaseViewModel

class InstallationServiceAndMaterialItemDialogViewModel(
    rootApp: Application,
    private val GetServiceAndMaterialUseCase: GetServiceAndMaterialUseCase
) : BaseViewModel(rootApp) {

    /**
     * Selected tab position, written by setTabIndex; it is a public MutableLiveData, so bound
     * views can also write it directly.
     */
    val tabIndex: MutableLiveData<Int> = emptyMutableLiveDataOf()

    /**
     * Builds the adapter for service category headers, starting from an empty list; exposed
     * through factory.
     */
    private val factoryDelegate =
        RecyclerViewBindingAdapter.DefaultFactoryLazt<InstallationServiceAndMaterialServiceHeaderViewHolder,ServiceCategory>(arrayListOf()){
            InstallationServiceAndMaterialItemDialogServiceAdapter(rootApp)
        }

    /**
     * Builds the adapter for service items inside a category section; exposed through
     * sectionFactory.
     */
    private val sectionFactoryDelegate =
        SectionRecyclerViewBindingAdapter.DefaultFactoryLazt<InstallationServiceAndMaterialServiceItemViewHolder, ServiceItem, FragmentInstallationServiceAndMaterialServiceItemBinding>{
            InstallationServiceAndMaterialServiceItemAdapter(rootApp)
        }

    /**
     * Material counterpart of factoryDelegate, exposed through materialFactory.
     */
    private val materialFactoryDelegate =
        RecyclerViewBindingAdapter.DefaultFactoryLazt<InstallationServiceAndMaterialMaterialHeaderViewHolder,MaterialCategory>(arrayListOf()){
            InstallationServiceAndMaterialItemDialogMaterialAdapter(rootApp)
        }

    /**
     * Material counterpart of sectionFactoryDelegate, exposed through materialitemFactory.
     */
    private val materialitemFactoryDelegate =
        SectionRecyclerViewBindingAdapter.DefaultFactoryLazt<InstallationServiceAndMaterialMaterialItemViewHolder, MaterialItem, FragmentInstallationServiceAndMaterialMaterialItemBinding>{
            InstallationServiceAndMaterialMaterialItemAdapter(rootApp)
        }

    override suspend fun onCreate() {
        super.onCreate()
        // A null current selection is sent to the use case as an empty list; only the success
        // result is handled here.
        observeResourceFlow(
            GetServiceAndMaterialUseCase((sharedViewModel as InstallationViewModel).selectionServiceItems.value ?: listOf()),
            successHandler = {
                data.postValue(it)
            }
        )
    }

    /**
     * Posts the new index to tabIndex through the library post helper.
     */
    fun setTabIndex(index: Int){
        tabIndex.post { index }
    }



    /**
     * First holds service categories and second holds material categories; this class fills it
     * only from the success handler in onCreate.
     */
    val data: MutableLiveData<Pair<List<ServiceCategory>, List<MaterialCategory>>> = emptyMutableLiveDataOf()

    /**
     * Each getter reads its delegate's value when accessed, so binding code only sees the factory
     * type.
     */
    val factory: RecyclerViewBindingAdapter.DefaultFactory<InstallationServiceAndMaterialServiceHeaderViewHolder,ServiceCategory> get() = factoryDelegate.value

    val sectionFactory: SectionRecyclerViewBindingAdapter.DefaultFactory<InstallationServiceAndMaterialServiceItemViewHolder, ServiceItem, FragmentInstallationServiceAndMaterialServiceItemBinding> get() = sectionFactoryDelegate.value

    val materialFactory: RecyclerViewBindingAdapter.DefaultFactory<InstallationServiceAndMaterialMaterialHeaderViewHolder,MaterialCategory> get() = materialFactoryDelegate.value

    val materialitemFactory: SectionRecyclerViewBindingAdapter.DefaultFactory<InstallationServiceAndMaterialMaterialItemViewHolder, MaterialItem, FragmentInstallationServiceAndMaterialMaterialItemBinding> get() = materialitemFactoryDelegate.value


    /**
     * ServiceItem and MaterialItem go to their own add-or-update methods on the shared view model;
     * any other type is ignored.
     */
    fun onItemSelected(any: Any) {
        if (any is ServiceItem)
            (sharedViewModel as InstallationViewModel).addOrUpdateServiceItem(any)
        else if (any is MaterialItem)
            (sharedViewModel as InstallationViewModel).addOrUpdateMaterialItem(any)
    }
}
