/*
 * Hosts the chat screen. It inflates fragment_chat, gets ChatViewModel through Koin and exposes
 * the navigation arguments as ChatFragmentArgs, so AppFragment can wire the binding and view
 * model.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.chat

import androidx.navigation.fragment.navArgs
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentChatBinding
import id.co.gardevio.common.presentation.AppFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChatFragment :
    AppFragment<FragmentChatBinding, ChatViewModel>() {

    override val viewModel: ChatViewModel by viewModel()
    override val layoutResourceId: Int = R.layout.fragment_chat
    /**
     * The navArgs delegate builds this lazily from the fragment's arguments Bundle on first
     * access.
     */
    override val navArgs: ChatFragmentArgs by navArgs()

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
