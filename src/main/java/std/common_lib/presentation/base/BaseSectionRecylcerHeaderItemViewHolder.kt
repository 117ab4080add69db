/*
 * View holder for one item in a section's inner list. It adds nothing to BaseViewHolder and only
 * fixes the type parameters the section adapters expect.
 */
package std.common_lib.presentation.base

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

open class BaseSectionRecylcerHeaderItemViewHolder<Items : Any, ItemBinding : ViewDataBinding>(
    context: Context,
    layoutId: Int,
    parent: ViewGroup,
    listener: OnItemClickListener?
) :
    BaseViewHolder<Items, ItemBinding>(context, layoutId, parent, listener) {
}
