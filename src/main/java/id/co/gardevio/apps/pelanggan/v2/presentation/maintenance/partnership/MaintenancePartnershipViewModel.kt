/*
 * Runs the partnership-choice step of the maintenance flow as a child of MaintenanceViewModel. A
 * chosen row is stored in the parent's partnership and the parent opens the disclaimer dialog,
 * while back clears the first form and returns one step. getFactory hands the list binding a
 * factory that creates MaintenancePartnershipAdapter.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.partnership

import android.app.Application
import androidx.lifecycle.MutableLiveData
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceFragmentDirections
import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.MaintenanceViewModel
import id.co.gardevio.common.pojo.partnership.Partnership
import id.co.gardevio.common.service.app.maintenance.partnership.GetPartnershipUseCase
import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.post
import std.common_lib.presentation.base.navigate
import std.common_lib.presentation.base.nested.BaseChildFragmentViewModel

class MaintenancePartnershipViewModel(
    application: Application,
    getPartnershipUseCase: GetPartnershipUseCase
) : BaseChildFragmentViewModel(application) {

    val partnerShipData: MutableLiveData<List<Partnership>> = emptyMutableLiveDataOf()

    override suspend fun onCreate() {
        super.onCreate()
    }

    override suspend fun onBackPressed() {
        (getParent() as MaintenanceViewModel).clearForm1()
        (getParent() as MaintenanceViewModel).previousStep()
    }

    /**
     * The argument is untyped, so anything but a Partnership leaves the parent's partnership
     * unchanged, yet the disclaimer dialog still opens.
     */
    fun onPartnershipChosen(any: Any) { //navigateTo DISCLAIMER DIALOG
        val viewModel = (getParent() as MaintenanceViewModel)
        if(any is Partnership){
            viewModel.partnership.post { any }
        }
        viewModel.navigate(MaintenanceFragmentDirections.toDisclaimerDialog())
    }

    /**
     * The factory starts from an empty Partnership list and builds the adapter with the
     * application as its context.
     */
    private val factoryDelegate = RecyclerViewBindingAdapter.DefaultFactoryLazt(ArrayList<Partnership>()) {
        MaintenancePartnershipAdapter(application)
    }

    /**
     * The delegate's value is cast to the adapter's generic types so callers get a typed factory.
     */
    fun getFactory(): RecyclerViewBindingAdapter.DefaultFactory<MaintenancePartnershipViewHolder, Partnership> =
        factoryDelegate.value as RecyclerViewBindingAdapter.DefaultFactory<MaintenancePartnershipViewHolder, Partnership>
}
