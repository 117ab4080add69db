/*
 * Forgot-password screen, inflated from fragment_forgot_password, with its view model supplied
 * lazily by Koin.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.forgot_password

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentForgotPasswordBinding
import id.co.gardevio.common.presentation.AppFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class ForgotPasswordFragment : AppFragment<FragmentForgotPasswordBinding, ForgotPasswordViewModel>() {


    override val layoutResourceId: Int
        get() = R.layout.fragment_forgot_password
    override val viewModel by viewModel<ForgotPasswordViewModel>()


    /**
     * Set to false, which opts this screen out of whatever check AppFragment ties to this flag.
     */
    override val shouldAuthenticate: Boolean = false

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
