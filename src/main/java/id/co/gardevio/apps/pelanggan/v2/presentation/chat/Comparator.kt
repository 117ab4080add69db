/*
 * Decides message identity and sameness for the chat list's diffing, keyed on the message key and
 * on its text plus timestamp.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.chat

import id.co.gardevio.common.service.messaging.v2.RealtimeChatUseCase.Message

import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ContentComparator
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter.ItemComparator

object Comparator {
    @JvmStatic
    val itemComparator = object : ItemComparator<Message> {
        override fun areItemsTheSame(oldItem: Message, newItem: Message): Boolean {
            // Rows match by key, so an edited message updates in place.
            return oldItem.key == newItem.key
        }

    }

    @JvmStatic
    val contentComparator = object : ContentComparator<Message> {
        override fun areContentsTheSame(oldItem: Message, newItem: Message): Boolean {
            // Only text and timestamp count, so changes to other fields cause no rebind.
            return oldItem.message == newItem.message && oldItem.timestamp == newItem.timestamp
        }
    }
}
