/*
 * Installation screen fragment that inflates fragment_installation. It gets its
 * InstallationViewModel through Koin's sharedViewModel, so the instance is scoped to the host
 * activity and shared with the activity's other fragments.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationBinding
import id.co.gardevio.common.presentation.AppFragment

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class InstallationFragment : AppFragment<FragmentInstallationBinding, InstallationViewModel>() {

    /**
     * Opts this fragment into the base class's back-press handling.
     */
    override val handleBackPress: Boolean = true
    override val layoutResourceId: Int = R.layout.fragment_installation
    override val viewModel: InstallationViewModel by sharedViewModel()

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
