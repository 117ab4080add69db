/*
 * Outer adapter of a two-level list, where each row is a header view holder that builds an inner
 * item adapter through factory. The comparators and click listener set here serve those inner
 * items, and the header holder passes this adapter to each inner adapter's submit.
 */
package std.common_lib.presentation.base

import android.content.Context
import androidx.databinding.ViewDataBinding
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

abstract class BaseSectionRecyclerViewAdapter<
        VH : BaseSectionRecylcerHeaderViewHolder<ItemAdapter, VHI, D, I, Header, ItemBinding>,
        ItemAdapter : BaseSectionItemRecyclerViewAdapter<VHI,  I,  ItemBinding>,
        VHI : BaseSectionRecylcerHeaderItemViewHolder<I, ItemBinding>,
        D : Any,
        I : Any,
        Header : ViewDataBinding,
        ItemBinding : ViewDataBinding>(context: Context, data: ArrayList<D>) :

    BaseDynamicAdapter<VH, D>(
        context,
        data) {

    /**
     * When null, header rows get no inner adapter.
     */
    var factory: (() -> ItemAdapter)? = null

    var sectionedItemComparator: BaseDynamicAdapter.ItemComparator<I>? = null

    var sectionedContentComparator: BaseDynamicAdapter.ContentComparator<I>? = null


    var sectionedItenClickListener: OnItemClickListener? = null


}
