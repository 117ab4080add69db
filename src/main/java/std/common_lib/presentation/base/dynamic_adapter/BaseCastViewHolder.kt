/*
 * Adapts BaseViewHolder so subclasses work with a narrower Cast subtype of Data. bind puts the
 * item, three positions and a forwarding click listener into the binding's variables, then casts
 * the item and hands it to bindCast. Both bind overloads are final, so subclasses hook in only
 * through bindCast.
 */
package std.common_lib.presentation.base.dynamic_adapter

import android.content.Context
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import std.common_lib.BR
import std.common_lib.presentation.base.BaseViewHolder

open class BaseCastViewHolder<Data : Any, Binding : ViewDataBinding, Cast : Data>(
    context: Context,
    layoutId: Int,
    parent: ViewGroup,
    listener: OnItemClickListener? = null
) : BaseViewHolder<Data, Binding>(context, layoutId, parent, listener) {

    final override fun bind(data: Data) {
        // Cleared first so the binding is refreshed even when the same item is bound again
        binding?.setVariable(BR.data, null)
        binding?.setVariable(BR.data, data)
        binding?.setVariable(BR.itemPosition, itemPosition)
        binding?.setVariable(BR.layoutPosition, layoutPosition)
        binding?.setVariable(BR.adapterPosition, adapterPosition)
        // Wraps the holder's listener instead of passing it, so a click reads onItemClickListener
        // at click time rather than at bind time.
        binding?.setVariable(BR.itemClickListener, object : OnItemClickListener {
            override fun onItemClick(a: Any) {
                onItemClickListener?.onItemClick(a)
            }
        })
        bindCast(data as Cast, binding)
    }

    final override fun bind(data: Data, binding: Binding?) {
        super.bind(data, binding)
    }

    open fun bindCast(data: Cast, binding: Binding?) {}
}
