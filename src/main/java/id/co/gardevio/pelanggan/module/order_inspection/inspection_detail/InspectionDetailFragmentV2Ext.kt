/*
 * Sets up an item page by attaching an offset listener to its app bar and forwarding the child
 * view model's tab position to the parent view model.
 */
package id.co.gardevio.pelanggan.module.order_inspection.inspection_detail

import android.util.Log
import id.co.gardevio.pelanggan.module.order_inspection.databinding.FragmentInspectionDetailFragmentItemV2Binding

fun InspectionItemFragment.initializeUi() {

    (binding as FragmentInspectionDetailFragmentItemV2Binding).appbar.addOnOffsetChangedListener(
        Listener(binding)
    )

    childViewModel.tabPosition.observe(viewLifecycleOwner) {
        Log.e("postition", it.toString())
        viewModel.tabPosition.postValue(it)
    }
}
