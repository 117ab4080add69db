/*
 * Shows the consultation form, bound to a view model shared through Koin and with back presses
 * handled.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.consultation_service

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentConsultationBinding
import id.co.gardevio.common.presentation.AppFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class ConsulatationFragment :
    AppFragment<FragmentConsultationBinding, ConsultationViewModel>() {

    /**
     * Scoped to the host activity by Koin, so the form state outlives this fragment while the
     * activity lives.
     */
    override val viewModel: ConsultationViewModel by sharedViewModel()
    override val layoutResourceId: Int = R.layout.fragment_consultation
    override val snackbarContainerId: Int = R.id.rootView
    override val handleBackPress: Boolean = true
}
