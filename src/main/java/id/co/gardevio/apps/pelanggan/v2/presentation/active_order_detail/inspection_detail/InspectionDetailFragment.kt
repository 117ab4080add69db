/*
 * Shows inspection details as a navigation destination and notifies a listener when it is
 * destroyed.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail.inspection_detail

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentInspectionDetailFragmentBinding
import id.co.gardevio.common.presentation.AppFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class InspectionDetailFragment :
    AppFragment<FragmentInspectionDetailFragmentBinding, InspectionDetailViewModel>(){

    /**
     * Koin's sharedViewModel scopes this view model to the host activity, so its state is shared
     * with other fragments there.
     */
    override val viewModel: InspectionDetailViewModel by sharedViewModel()

    override val navArgs: InspectionDetailFragmentArgs by navArgs()

    override val layoutResourceId: Int = R.layout.fragment_inspection_detail_fragment

    override fun onDestroy() {
        super.onDestroy()

        // Posts an empty bundle under the key INSPECTION, so a listener registered for that key
        // learns this fragment was destroyed.
        setFragmentResult(
            "INSPECTION",
            bundleOf()
        )
    }
}
