/*
 * Plugs a screen into the shared AppFragment base by supplying its layout, snackbar container, a
 * Koin-provided view model and typed navigation arguments. With shouldAuthenticate set to false,
 * it opts out of the base's authentication requirement.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.forgot_password.otp

import androidx.navigation.fragment.navArgs
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentResetPasswordOtpBinding
import id.co.gardevio.common.presentation.AppFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class OtpResetPasswordFragment : AppFragment<FragmentResetPasswordOtpBinding, OtpResetPasswordViewModel>() {
    override val shouldAuthenticate: Boolean = false
    override val viewModel by viewModel<OtpResetPasswordViewModel>()
    override val layoutResourceId: Int = R.layout.fragment_reset_password_otp
    override val snackbarContainerId: Int = R.id.coordinator
    /**
     * The navArgs delegate is lazy, so it builds OtpResetPasswordFragmentArgs from the fragment's
     * arguments only on first access, and a missing key throws there.
     */
    override val navArgs by navArgs<OtpResetPasswordFragmentArgs>()

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
