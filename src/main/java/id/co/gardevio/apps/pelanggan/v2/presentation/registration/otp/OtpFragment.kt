/*
 * Supplies the base fragment class with the OTP step's layout, container id and view model, with
 * authentication turned off.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.registration.otp

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentOtpBinding
import id.co.gardevio.apps.pelanggan.v2.presentation.registration.RegistrationViewModel
import id.co.gardevio.common.presentation.AppFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class OtpFragment : AppFragment<FragmentOtpBinding, RegistrationViewModel>() {

    override var shouldAuthenticate = false

    /**
     * Koin's sharedViewModel scopes this to the host activity, so the register step's state is
     * visible here.
     */
    override val viewModel: RegistrationViewModel by sharedViewModel()

    override val layoutResourceId = R.layout.fragment_otp
    override val snackbarContainerId: Int = R.id.coordinator

}
