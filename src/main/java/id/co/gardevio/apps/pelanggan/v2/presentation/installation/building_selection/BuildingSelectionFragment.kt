/*
 * Building selection step of installation, built on the app's child fragment base. Koin creates
 * its own BuildingSelectionViewModel for this fragment alone. parentViewModel resolves to the
 * InstallationViewModel shared with the host, so state for the whole installation flow lives
 * there.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.installation.building_selection

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentInstallationBuildingSelectionBinding
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.InstallationViewModel
import id.co.gardevio.common.presentation.AppChildFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import std.common_lib.presentation.base.BaseViewModel

class BuildingSelectionFragment :
    AppChildFragment<FragmentInstallationBuildingSelectionBinding, BuildingSelectionViewModel>() {

    override val layoutResourceId: Int = R.layout.fragment_installation_building_selection

    override val viewModel: BuildingSelectionViewModel by viewModel()

    override val handleBackPress: Boolean = true

    /**
     * The declared type is BaseViewModel, but it holds the shared InstallationViewModel, the same
     * instance that any fragment sharing this host gets.
     */
    override val parentViewModel: BaseViewModel by sharedViewModel<InstallationViewModel>()

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
