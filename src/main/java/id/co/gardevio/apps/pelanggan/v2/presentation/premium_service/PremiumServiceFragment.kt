/*
 * Defines a screen that inflates fragment_premium, shows snackbars inside the rootView view and
 * turns on the AppFragment base's handleBackPress option.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.premium_service

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentPremiumBinding
import id.co.gardevio.common.presentation.AppFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class PremiumServiceFragment : AppFragment<FragmentPremiumBinding, PremiumServiceViewModel>() {

    /**
     * sharedViewModel scopes the instance to the host activity, so other fragments in that
     * activity that request PremiumServiceViewModel receive the same object and state.
     */
    override val viewModel by sharedViewModel<PremiumServiceViewModel>()

    override val layoutResourceId: Int = R.layout.fragment_premium

    override val snackbarContainerId: Int = R.id.rootView

    override val handleBackPress: Boolean = true
}
