/*
 * Binds chat messages to one of two row layouts. getItemViewType gives type 1 to messages whose
 * idSender starts with "PLG" and type 2 to all others, and onCreateViewHolder turns those types
 * into sender or receiver view holders. Row ids are derived from each message's key, so the list
 * can track rows by message.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.chat

import android.content.Context
import android.view.ViewGroup
import id.co.gardevio.common.service.messaging.v2.RealtimeChatUseCase.Message
import std.common_lib.presentation.base.BaseViewHolder
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class ChatAdapter(
    context: Context,
    data: ArrayList<Message>
) :
    BaseDynamicAdapter<BaseViewHolder<Message, *>, Message>(context, data) {

    init {
        // Must be set before the adapter is attached so that RecyclerView uses getItemId for
        // tracking rows.
        setHasStableIds(true)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        listener: OnItemClickListener?
    ): BaseViewHolder<Message, *> = when (viewType) {
        // Any type other than 1 or 2 also falls back to the sender layout.
        1 -> ChatSenderViewHolder(context, parent, this)
        2 -> ChatReceiverViewHolder(context, parent, this)
        else -> ChatSenderViewHolder(context, parent, this)
    }

    override fun getItemId(position: Int): Long {
        // The key's Int hashCode is widened to Long, so equal keys always give the same id.
        return data[position].key.hashCode().toLong()
    }

    // Messages from a customer ("PLG" sender ids) use the sender layout
    override fun getItemViewType(position: Int): Int {
        // The prefix check is case-sensitive, so an id such as "plg01" gets type 2.
        return if (data[position].idSender.startsWith("PLG")) {
            1
        } else {
            2
        }
    }

    companion object
}
