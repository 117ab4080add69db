/*
 * Item adapter for one section. submit copies the enclosing section adapter's item and content
 * comparators and its item click listener before it hands the list to the differ.
 */
package std.common_lib.presentation.base

import android.content.Context
import androidx.databinding.ViewDataBinding
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter

/**
 * The nested list of one section row; it takes the comparators and the click listener of the
 * section adapter that holds it.
 */
abstract class BaseSectionItemRecyclerViewAdapter<
        VHI : BaseSectionRecylcerHeaderItemViewHolder<I, ItemBinding>,
        I : Any,
        ItemBinding : ViewDataBinding>(context: Context, data: ArrayList<I>) :
    BaseDynamicAdapter<VHI, I>(context, data) {

    fun submit(section: BaseSectionRecyclerViewAdapter<*, *, *, *, I, *, *>, items: List<I?>) {
        itemComparator = section.sectionedItemComparator
        contentComparator = section.sectionedContentComparator
        setOnItemClickListener(section.sectionedItenClickListener)
        // Null entries are dropped before submission, for example [a, null, b] becomes [a, b]. The
        // comparators are assigned first so they are already in place when the differ receives the
        // list.
        listDiffer.submitList(items.filterNotNull())
    }
}
