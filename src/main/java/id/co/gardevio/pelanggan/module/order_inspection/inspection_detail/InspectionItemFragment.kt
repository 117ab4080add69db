/*
 * Displays a single inspection as a pager page. Each page shares the detail screen's view model
 * through Koin's sharedViewModel and has its own page view model. Once the view exists, the page
 * pushes its inspection and the parent's active order into the page view model.
 */
package id.co.gardevio.pelanggan.module.order_inspection.inspection_detail

import android.os.Bundle
import android.view.View

import id.co.gardevio.common.pojo.inspection.Inspection
import id.co.gardevio.common.presentation.AppViewPagerFragment
import id.co.gardevio.pelanggan.module.order_inspection.R
import id.co.gardevio.pelanggan.module.order_inspection.databinding.FragmentInspectionDetailFragmentItemV2Binding

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * One pager page per inspection, given through the constructor and kept in the arguments, so a page
 * that the system recreates through the no-argument constructor gets it back.
 */
class InspectionItemFragment (inspection: Inspection) :
    AppViewPagerFragment<Inspection,FragmentInspectionDetailFragmentItemV2Binding, InspectionDetailViewModel, InspectionDetailPagerViewModel>(inspection) {

    constructor() : this(Inspection())

    val inspection: Inspection get() = data

    /**
     * sharedViewModel returns the activity-scoped instance, so every page sees the same
     * activeOrderData that the detail screen loaded.
     */
    override val viewModel: InspectionDetailViewModel by sharedViewModel()

    /**
     * viewModel() is scoped to this fragment, so each page keeps its own pager state.
     */
    override val childViewModel: InspectionDetailPagerViewModel by viewModel()

    override val layoutResourceId: Int = R.layout.fragment_inspection_detail_fragment_item_v2

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeUi()
        childViewModel.inspection.postValue(inspection)
        // This reads the LiveData's current value once rather than observing it, so an active
        // order that arrives later is not passed on from here.
        childViewModel.setActiveOrder(viewModel.activeOrderData.value, inspection)

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
