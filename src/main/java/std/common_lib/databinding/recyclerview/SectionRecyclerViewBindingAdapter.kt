/*
 * Data binding adapters for sectioned lists. A BaseSectionRecyclerViewAdapter holds the list of
 * sections, and each section shows its items through an inner item adapter made by a factory.
 * setAdapter needs the section adapter to be set already; it stores a lambda that builds inner
 * adapters. bindData sets comparators for both levels, submits the section list and gives both
 * levels the same click listener. Adapters of any other type are ignored.
 */
package std.common_lib.databinding.recyclerview

import android.annotation.SuppressLint
import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import std.common_lib.presentation.base.BaseSectionItemRecyclerViewAdapter
import std.common_lib.presentation.base.BaseSectionRecyclerViewAdapter
import std.common_lib.presentation.base.BaseSectionRecylcerHeaderItemViewHolder
import std.common_lib.presentation.base.BaseSectionRecylcerHeaderViewHolder
import std.common_lib.presentation.base.BaseViewHolder
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

object SectionRecyclerViewBindingAdapter {

    //region ======================= ADAPTARS FACTORY =======================

    interface Factory<VH : BaseSectionRecylcerHeaderItemViewHolder<Item, Binding>, Item : Any, Binding : ViewDataBinding> {
        /**
         * DefaultFactory calls its creator once per create call; whether each result is a new
         * adapter depends on the creator.
         */
        fun create(): BaseSectionItemRecyclerViewAdapter<VH, Item, Binding>
    }

    class DefaultFactory<VH : BaseSectionRecylcerHeaderItemViewHolder<Item, Binding>, Item : Any, Binding : ViewDataBinding>(
        private val creator: () -> BaseSectionItemRecyclerViewAdapter<VH, Item, Binding>
    ) : Factory<VH, Item, Binding> {

        override fun create(): BaseSectionItemRecyclerViewAdapter<VH, Item, Binding> {
            return creator.invoke()
        }

    }

    class DefaultFactoryLazt<VH : BaseSectionRecylcerHeaderItemViewHolder<Item, Binding>, Item : Any, Binding : ViewDataBinding>(
        private val creator: () -> BaseSectionItemRecyclerViewAdapter<VH, Item, Binding>
    ) : Lazy<DefaultFactory<VH, Item, Binding>> {

        /**
         * Every read builds a new DefaultFactory around the same creator and records it in cache,
         * which isInitialized checks.
         */
        override val value: DefaultFactory<VH, Item, Binding>
            get() {
                return DefaultFactory<VH, Item, Binding>(
                    creator
                ).also { cache = it }
            }

        private var cache: DefaultFactory<VH, Item, Binding>? = null

        override fun isInitialized(): Boolean {
            return cache != null
        }

    }


    //endregion

    //region ======================= ADAPTERS CREATION =======================


    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @BindingAdapter(
        value = [
            "section_list",
            "section_itemComparator",
            "section_contentComparator",
            "section_itenClickListener",
            "section_submitFlag",
            "section_sectItemComparator",
            "section_sectContentComparator"
        ],
        requireAll = true
    )
    /**
     * All seven attributes must be bound. Both comparator pairs are set before the list is
     * submitted, so the outer diff and the inner item diffs use the current comparators.
     */
    fun <VH : BaseViewHolder<Data, HolderBinding>, Data : Any, HolderBinding : ViewDataBinding, AVH : BaseSectionRecylcerHeaderViewHolder<ItemAdapter, VHI, Data, I, Header, ItemBinding>, ItemAdapter : BaseSectionItemRecyclerViewAdapter<VHI, I, ItemBinding>, VHI : BaseSectionRecylcerHeaderItemViewHolder<I, ItemBinding>, I : Any, Header: ViewDataBinding, ItemBinding: ViewDataBinding> bindData(
        recyclerView: RecyclerView,
        list: List<Data>?,
        itemComparator: BaseDynamicAdapter.ItemComparator<Data>,
        contentComparator: BaseDynamicAdapter.ContentComparator<Data>,
        itenClickListener: OnItemClickListener,
        flag: Boolean,
        sectItemComparator: BaseDynamicAdapter.ItemComparator<I>,
        sectContentComparator: BaseDynamicAdapter.ContentComparator<I>
    ) {
        // A null list leaves the section adapter and its sections unchanged.
        if (list == null) return
        val adapter = recyclerView.adapter
        if (adapter is BaseSectionRecyclerViewAdapter<*, *, *, *, *, *, *>) {
            (adapter as BaseSectionRecyclerViewAdapter<AVH, ItemAdapter, VHI, Data, I, Header, ItemBinding>)
                .also {
                    it.itemComparator = itemComparator
                    it.contentComparator = contentComparator
                    // These comparators apply to the items inside each section, not to the
                    // sections themselves.
                    it.sectionedItemComparator = sectItemComparator
                    it.sectionedContentComparator = sectContentComparator
                }
                .listDiffer.submitList(
                    list
                ) {
                    // In a layout that stacks from the end and reverses, the view is scrolled to
                    // the last item once the new list is committed.
                    val layoutManager = recyclerView.layoutManager
                    if (layoutManager is LinearLayoutManager && adapter != null) {
                        if (layoutManager.stackFromEnd && layoutManager.reverseLayout) {
                            // Runs after the commit, so itemCount already counts the new sections;
                            // with 4 sections it scrolls to position 3.
                            recyclerView.scrollToPosition(adapter.itemCount - 1)
                        }

                    }
                }
            (adapter as BaseSectionRecyclerViewAdapter<AVH, ItemAdapter, VHI, Data, I, Header, ItemBinding>).setOnItemClickListener(itenClickListener)
            (adapter as BaseSectionRecyclerViewAdapter<AVH, ItemAdapter, VHI, Data, I, Header, ItemBinding>).sectionedItenClickListener = itenClickListener
        }

    }

    @SuppressLint("NotifyDataSetChanged")
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @BindingAdapter(value = ["section_itemsFactory"])
    fun <VH : BaseSectionRecylcerHeaderViewHolder<ItemAdapter, VHI, D, I, Header, ItemBinding>, ItemAdapter : BaseSectionItemRecyclerViewAdapter<VHI, I, ItemBinding>, VHI : BaseSectionRecylcerHeaderItemViewHolder<I, ItemBinding>, D : Any, I : Any, Header : ViewDataBinding, ItemBinding : ViewDataBinding> setAdapter(
        recyclerView: RecyclerView,
        factory: Factory<VHI, I, ItemBinding>
    ) {
        // This guard is the reverse of RecyclerViewBindingAdapter.setAdapter: the code here
        // configures an adapter that already exists and never creates one, so it does nothing when
        // no adapter is set.
        if (recyclerView.adapter == null) return
        recyclerView.adapter.let { sectionRecyclerAdapter ->
            if (sectionRecyclerAdapter is BaseSectionRecyclerViewAdapter<*, *, *, *, *, *, *>) {
                (sectionRecyclerAdapter as BaseSectionRecyclerViewAdapter<VH, ItemAdapter, VHI, D, I, Header, ItemBinding>).factory = { factory.create() as ItemAdapter }
            }
        }
    }

    //endregion

}
