/*
 * Shows one inspection as a page in the inspection detail pager. The page shares the parent
 * screen's InspectionDetailViewModel and gets its own InspectionDetailPagerViewModel from Koin.
 * Once its view exists, it gives that child model the active order from the shared model together
 * with this page's inspection.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.inspection_detail

import android.os.Bundle
import android.view.View
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentInspectionDetailFragmentItemBinding
import id.co.gardevio.common.pojo.inspection.Inspection
import id.co.gardevio.common.presentation.AppViewPagerFragment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class InspectionItemFragment(
    inspection: Inspection
): AppViewPagerFragment<Inspection, FragmentInspectionDetailFragmentItemBinding, InspectionDetailViewModel, InspectionDetailPagerViewModel>(inspection) {
    /**
     * The system recreates a page through this constructor; the inspection comes back from the
     * arguments.
     */
    constructor() : this(Inspection())

    val inspection: Inspection get() = data

    /**
     * Koin's sharedViewModel scopes this to the host activity, so the detail screen and every page
     * read the same instance.
     */
    override val viewModel: InspectionDetailViewModel by sharedViewModel()
    override val childViewModel: InspectionDetailPagerViewModel by inject()
    override val layoutResourceId = R.layout.fragment_inspection_detail_fragment_item

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order is read once rather than observed, so it is null if handleNavGraphArgs has not
        // posted it yet.
        childViewModel.setActiveOrder(viewModel.activeOrderData.value, inspection)
    }
}
