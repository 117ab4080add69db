/*
 * Row view holder for messages the adapter gives type 2, meaning a sender id not starting with
 * "PLG". It inflates fragment_chat_receiver_item through BaseCastViewHolder, which handles
 * binding.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.chat

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentChatReceiverItemBinding
import id.co.gardevio.common.service.messaging.v2.RealtimeChatUseCase.Message
import std.common_lib.presentation.base.dynamic_adapter.BaseCastViewHolder

class ChatReceiverViewHolder(
    context: Context,
    parent: ViewGroup,
    chatAdapter: ChatAdapter
) : BaseCastViewHolder<Message, FragmentChatReceiverItemBinding, Message>(
    context,
    R.layout.fragment_chat_receiver_item,
    parent
) {

}
