/*
 * Connects the dashboard's bottom navigation to the nested NavHostFragment's controller so menu
 * taps switch destinations. The fab selects the home_fragment menu item through that same
 * controller.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard

import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import id.co.gardevio.apps.pelanggan.R

fun DashboardFragment.initializeUi() {

    // Touch the shared view model so it is created with the fragment's UI
    viewModel

    // The cast throws if no fragment with this id exists or if it is not a NavHostFragment.
    val navHostFragment = childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    NavigationUI.setupWithNavController(
            binding.bottomNavigation,
            navHostFragment.navController
    )

    binding.fab.setOnClickListener {
        NavigationUI.onNavDestinationSelected(
            binding.bottomNavigation.menu.findItem(R.id.home_fragment),
            navHostFragment.navController
        )
    }
}
