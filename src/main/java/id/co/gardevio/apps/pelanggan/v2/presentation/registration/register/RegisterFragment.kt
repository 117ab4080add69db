/*
 * Supplies the base fragment class with the registration form's layout, its optional navigation
 * arguments and a view model, with authentication turned off.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.registration.register

import androidx.navigation.fragment.navArgs
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentRegisterBinding
import id.co.gardevio.apps.pelanggan.v2.presentation.registration.RegistrationViewModel
import id.co.gardevio.common.presentation.AppFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class RegisterFragment : AppFragment<FragmentRegisterBinding, RegistrationViewModel>() {

    override var shouldAuthenticate = false

    /**
     * Koin scopes this to the host activity, so the OTP step later receives this same instance.
     */
    override val viewModel by sharedViewModel<RegistrationViewModel>()

    override val layoutResourceId = R.layout.fragment_register

    override val navArgs by navArgs<RegisterFragmentArgs>()

}
