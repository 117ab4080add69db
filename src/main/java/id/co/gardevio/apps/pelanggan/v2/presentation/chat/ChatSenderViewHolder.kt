/*
 * Row view holder for messages whose sender id starts with "PLG", and for any unknown view type.
 * It inflates fragment_chat_sender_item, with binding handled by BaseCastViewHolder.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.chat

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.databinding.FragmentChatSenderItemBinding
import id.co.gardevio.common.service.messaging.v2.RealtimeChatUseCase.Message
import std.common_lib.presentation.base.dynamic_adapter.BaseCastViewHolder

class ChatSenderViewHolder(
    context: Context,
    parent: ViewGroup,
    chatAdapter: ChatAdapter
) : BaseCastViewHolder<Message, FragmentChatSenderItemBinding, Message>(
    context,
    R.layout.fragment_chat_sender_item,
    parent
) {

}
