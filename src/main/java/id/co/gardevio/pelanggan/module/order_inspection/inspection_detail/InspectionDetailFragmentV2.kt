/*
 * Hosts the inspection detail pager and follows the shared view model's tab position. onCreate
 * resets detailData to an empty success list. observer then selects the matching tab, or navigates
 * up once the position runs past the last item, and onDestroy publishes an empty INSPECTION
 * fragment result.
 */
package id.co.gardevio.pelanggan.module.order_inspection.inspection_detail

import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import id.co.gardevio.common.pojo.inspection.Inspection
import id.co.gardevio.common.presentation.AppChildFragment
import id.co.gardevio.pelanggan.module.order_inspection.R
import id.co.gardevio.pelanggan.module.order_inspection.databinding.FragmentInspectionDetailFragmentV2Binding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import std.common_lib.network.Resource
import std.common_lib.widget.capsule_tablayout.CapsuleTabLayout

class InspectionDetailFragmentV2 : AppChildFragment<
        FragmentInspectionDetailFragmentV2Binding,
        InspectionDetailViewModel
        >() {

    override val viewModel: InspectionDetailViewModel by sharedViewModel()

    override val layoutResourceId: Int = R.layout.fragment_inspection_detail_fragment_v2
    override fun onCreate(savedInstanceState: Bundle?) {

        val list = arrayListOf<Inspection>()
        list.clear()
        // Set before super.onCreate, which replaces any list left in the activity-shared view
        // model.
        viewModel.detailData.value = Resource.success(list)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(binding: FragmentInspectionDetailFragmentV2Binding) {
        super.onCreateView(binding)

        observer()

    }

    override fun onDestroy() {
        super.onDestroy()
        setFragmentResult("INSPECTION", bundleOf())
    }

    // Needs viewLifecycleOwner, so it must run after the view exists, as it does from
    // onCreateView.
    fun observer() {
        viewModel.tabPosition.observe(viewLifecycleOwner) { position ->
            Log.e("postition1", position.toString())
            // With 3 items, position 3 navigates up and position 1 selects tab 1. With no data,
            // the size counts as 0.
            if (position >= (viewModel.detailData.value?.data?.size ?: 0)) {
                // Past the last tab: leave only when there was something to show
                if ((viewModel.detailData.value?.data?.size ?: 0) > 0) {
                    viewModel.navUp()
                }
            } else {
                requireView().findViewById<CapsuleTabLayout>(R.id.tabLayout)
                    .getTabAt(position)?.select()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
