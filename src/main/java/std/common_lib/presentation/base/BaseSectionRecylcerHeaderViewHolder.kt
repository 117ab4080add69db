/*
 * View holder for one section. It inflates a fixed container layout, places the subclass's header
 * layout into its header slot, and fills its inner recycler view with items derived from the
 * section data. A new inner adapter is built on every bind through the outer adapter's factory.
 */
package std.common_lib.presentation.base

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import std.common_lib.BR
import std.common_lib.R
import std.common_lib.databinding.BaseSectionRecyclerViewItemBinding
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

abstract class BaseSectionRecylcerHeaderViewHolder<
        ItemAdapter : BaseSectionItemRecyclerViewAdapter<VHI, I, ItemBinding>,
        VHI :BaseSectionRecylcerHeaderItemViewHolder<I,ItemBinding>,
        D : Any,
        I : Any,
        Header : ViewDataBinding,
        ItemBinding : ViewDataBinding>(
    context: Context,
    parent: ViewGroup,
    val headerLayoutId: Int,
    listener: OnItemClickListener?,
    val radapter: BaseSectionRecyclerViewAdapter<*, ItemAdapter, VHI, D,  I, Header, ItemBinding>
) :

    BaseViewHolder<D, BaseSectionRecyclerViewItemBinding>(
        context,
        R.layout.base_section_recycler_view_item,
        parent,
        listener
    )


{


    lateinit var headerBinding: Header

    init {

       // Inflated with attach set to true, so the header view goes straight into the header slot
       // of the container binding.
       headerBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            headerLayoutId,
            binding?.header,
            true
        )

    }


    @SuppressLint("NotifyDataSetChanged")
    final override fun bind(data: D, binding: BaseSectionRecyclerViewItemBinding?) {
        super.bind(data, binding)
        onBindHeader(headerBinding, data)
        // Without a factory, the inner list keeps whatever adapter it already had. Each bind
        // creates a new adapter instead of reusing the previous one.
        radapter.factory?.let { factory ->
            val adapter = factory.invoke()
            binding?.rv?.adapter = adapter

            adapter.submit(radapter, mapData(data))
        }
    }


    /**
     * Converts one section into the items for its inner list; entries may be null.
     */
    abstract fun mapData(data: D): List<I?>


    open fun onBindHeader(headerBinding: Header, data: D) {
        headerBinding.setVariable(BR.data, data)
    }

}
