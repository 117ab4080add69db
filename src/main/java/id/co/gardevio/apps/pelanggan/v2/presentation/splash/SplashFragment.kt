/*
 * Splash screen fragment: it binds the fragment_splash layout, sets shouldAuthenticate to false
 * for the AppFragment base, and takes its SplashViewModel from the hosting activity's Koin scope
 * rather than creating its own.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.splash

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentSplashBinding
import id.co.gardevio.common.presentation.AppFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class SplashFragment : AppFragment<FragmentSplashBinding, SplashViewModel>() {

    override val shouldAuthenticate: Boolean = false

    // Shared with the hosting activity so other screens see the same instance
    override val viewModel: SplashViewModel by sharedViewModel()

    override val layoutResourceId: Int = R.layout.fragment_splash

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
