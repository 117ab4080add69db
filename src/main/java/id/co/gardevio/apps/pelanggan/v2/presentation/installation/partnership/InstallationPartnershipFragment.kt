/*
 * Hosts the partnership screen, binding its layout to its own view model. It also exposes the
 * installation flow's view model, shared across screens, as its parent.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.partnership

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationPartnershipBinding
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel
import id.co.gardevio.common.presentation.AppChildFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import std.common_lib.presentation.base.BaseViewModel

class InstallationPartnershipFragment :
    AppChildFragment<FragmentInstallationPartnershipBinding, InstallationPartnershipViewModel>() {

    override val viewModel: InstallationPartnershipViewModel by viewModel()
    /**
     * sharedViewModel resolves InstallationViewModel from the host activity's scope, so sibling
     * installation fragments get the same instance rather than a fresh one.
     */
    override val parentViewModel: BaseViewModel by sharedViewModel<InstallationViewModel>()

    override val layoutResourceId: Int
        get() = R.layout.fragment_installation_partnership

    /**
     * Returning true opts this fragment into the base class's back-press handling; what then
     * happens is decided by AppChildFragment.
     */
    override val handleBackPress: Boolean
        get() = true


}
