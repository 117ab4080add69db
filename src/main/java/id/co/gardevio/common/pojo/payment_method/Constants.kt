/*
 * Shared diff helpers and a factory for PaymentMethod items shown through BaseDynamicAdapter. Item
 * identity is decided by id alone, and content equality by id, group and name. The selection-aware
 * comparator also reads its oldSelection and newSelection fields, which must be set before a diff
 * runs.
 */
package id.co.gardevio.common.pojo.payment_method

import android.content.Context

import androidx.annotation.StringRes

import java.util.UUID

import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter

object Constants {

    /**
     * Two entries count as the same row whenever their ids match, even if their name or group
     * changed.
     */
    @JvmStatic
    val itemComparator = object : BaseDynamicAdapter.ItemComparator<PaymentMethod> {
        override fun areItemsTheSame(oldItem: PaymentMethod, newItem: PaymentMethod) = oldItem.id == newItem.id
    }

    val contentComparator = object : BaseDynamicAdapter.ContentComparator<PaymentMethod> {
        override fun areContentsTheSame(oldItem: PaymentMethod, newItem: PaymentMethod): Boolean {
            return oldItem.id == newItem.id &&
                    oldItem.group == newItem.group &&
                    oldItem.name == newItem.name
        }
    }

    @JvmStatic
    val selectionComparator = object : BaseDynamicAdapter.SelectionContentComparator<PaymentMethod> {

        // Callers assign the previously and newly selected methods here before diffing; being one
        // shared object, these values persist between uses.
        override var oldSelection: PaymentMethod? = null
        override var newSelection: PaymentMethod? = null

        // Example: with oldSelection A and newSelection B, comparing A with A goes to the else
        // branch and returns false, so A is rebound even though its content is unchanged.
        override fun areContentsTheSame(oldItem: PaymentMethod, newItem: PaymentMethod): Boolean {
            val sameContent =
                oldItem.id == newItem.id &&
                        oldItem.group == newItem.group &&
                        oldItem.name == newItem.name

            // Items involved in the selection change are compared by their selection state
            return if (oldItem != oldSelection && newItem != newSelection) sameContent
            else oldSelection == newSelection
        }
    }

    /**
     * Each call draws a fresh random UUID as the id, so two cash entries built by separate calls
     * get different ids.
     */
    fun cash(context: Context, @StringRes stringRes: Int) = PaymentMethod(
        id = UUID.randomUUID().toString(),
        name = context.getString(stringRes),
        group = "cash"
    )
}
