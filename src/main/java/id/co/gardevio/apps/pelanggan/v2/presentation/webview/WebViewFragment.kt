/*
 * Hosts the web view screen: the view model comes lazily from Koin, and the layout id and
 * navigation arguments are handed to the AppFragment base through overrides.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.webview

import androidx.navigation.fragment.navArgs
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentWebviewBinding
import id.co.gardevio.common.presentation.AppFragment
import org.koin.android.ext.android.inject

class WebViewFragment : AppFragment<FragmentWebviewBinding, WebViewViewModel>(){

    override val viewModel: WebViewViewModel by inject()

    override val layoutResourceId: Int
        get() = R.layout.fragment_webview

    /**
     * Read lazily from the fragment's arguments bundle through WebViewFragmentArgs.fromBundle on
     * first access.
     */
    override val navArgs: WebViewFragmentArgs by navArgs()

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
