/*
 * Supplies the login screen to the AppFragment base by naming its view binding type, the
 * fragment_login layout and a LoginViewModel.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.login

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentLoginBinding
import id.co.gardevio.common.presentation.AppFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoginFragment : AppFragment<FragmentLoginBinding, LoginViewModel>() {

    override var shouldAuthenticate: Boolean = false

    /**
     * Koin's viewModel delegate resolves the view model lazily, on first access.
     */
    override val viewModel: LoginViewModel by viewModel()
    override val layoutResourceId: Int = R.layout.fragment_login

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
