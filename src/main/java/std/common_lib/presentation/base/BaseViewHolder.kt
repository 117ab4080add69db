/*
 * Inflates an item layout for a RecyclerView row, without attaching it to the parent. On each bind
 * it pushes the item, its positions and a click forwarder into the layout's binding variables,
 * then calls a subclass hook.
 */
package std.common_lib.presentation.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import std.common_lib.BR
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

@Suppress("LeakingThis")
abstract class BaseViewHolder<Data : Any, Binding : ViewDataBinding>(
    context: Context,
    @LayoutRes layoutId: Int,
    parent: ViewGroup,
    var onItemClickListener: OnItemClickListener?
) : RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false)) {
    val context: Context = context
    /**
     * Created once per holder from the inflated root. When it is null, bind() skips the variable
     * updates but still calls the subclass hook.
     */
    val binding: Binding? = DataBindingUtil.bind(itemView)
    var itemPosition: Int = 0
    open fun bind(data: Data) {
        binding?.run {
            setVariable(
                BR.data,
                data
            )

            setVariable(BR.layoutPosition, layoutPosition)
            setVariable(BR.adapterPosition, adapterPosition)
            setVariable(BR.itemPosition, itemPosition)
            // The forwarder reads onItemClickListener at click time, so a listener swapped in
            // later works without rebinding.
            setVariable(
                BR.itemClickListener,
                object : OnItemClickListener {
                    override fun onItemClick(item: Any) {
                        onItemClickListener?.onItemClick(item)
                    }
                })


        }
        bind(data, binding)

    }

    /**
     * Subclass hook, called after the binding variables are set; it does nothing by default.
     */
    open fun bind(data: Data, binding: Binding?) {

    }

}
