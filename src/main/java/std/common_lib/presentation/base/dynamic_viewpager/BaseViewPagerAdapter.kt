/*
 * Drives a ViewPager2 whose pages are fragments built one per data item, with the item list held
 * in an AsyncListDiffer that notifies this adapter of changes. The differ decides item identity
 * and content equality through the two comparator fields, which it reads each time it compares two
 * items. Page count and position lookups both read the differ's current list, and subclasses only
 * turn one item into its fragment. The factory types let callers get an adapter from a lambda.
 */
package std.common_lib.presentation.base.dynamic_viewpager

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.viewpager2.adapter.FragmentStateAdapter
import std.common_lib.extensions.orFalse
import std.common_lib.presentation.base.BaseFragment
import std.common_lib.presentation.base.BaseViewModel

abstract class BaseViewPagerAdapter<Data, VM : BaseViewModel, Fragment : BaseFragment<Binding, VM>, Binding : ViewDataBinding>(
    fragment: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragment, lifecycle) {

    var contentComparator: ContentComparator<Data>? = null
    var itemComparator: ItemComparator<Data>? = null
    /**
     * Each callback reads its comparator field when it is called, so a comparator set after
     * construction still applies; when a field is null, the safe call hands null to orFalse.
     */
    private val diffUtil = object : DiffUtil.ItemCallback<Data>() {

        override fun areItemsTheSame(oldItem: Data & Any, newItem: Data & Any) =
            itemComparator?.areItemsTheSame(oldItem, newItem).orFalse()

        override fun areContentsTheSame(oldItem: Data & Any, newItem: Data & Any) =
            contentComparator?.areContentsTheSame(oldItem, newItem).orFalse()
    }

    /**
     * diffUtil must be declared above this line, or the differ would receive it before it is
     * initialised; new pages are submitted through listDiffer.submitList.
     */
    val listDiffer: AsyncListDiffer<Data> = AsyncListDiffer(this, diffUtil)

    /**
     * The position indexes the differ's current list, and the abstract overload below builds the
     * page for that item.
     */
    final override fun createFragment(position: Int): Fragment =
        createFragment(data[position])

    abstract fun createFragment(data: Data): Fragment

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * currentList is empty until a list is submitted, so getItemCount starts at zero.
     */
    val data: List<Data>
        get() = listDiffer.currentList

    interface ContentComparator<Data> {
        fun areContentsTheSame(oldItem: Data, newItem: Data): Boolean
    }

    interface ItemComparator<Data> {
        fun areItemsTheSame(oldItem: Data, newItem: Data): Boolean
    }

    interface Factory<Data, Fragment : BaseViewPagerFragment<Data, Binding, VM, CVM>, Binding : ViewDataBinding, VM : BaseViewModel, CVM : BaseViewModel> {
        fun create(): BaseViewPagerAdapter<Data, VM, Fragment, Binding>
    }

    open class DefaultFactory<Data, Fragment : BaseViewPagerFragment<Data, Binding, VM, CVM>, Binding : ViewDataBinding, VM : BaseViewModel, CVM : BaseViewModel>(
        open val creator: (() -> BaseViewPagerAdapter<Data, VM, Fragment, Binding>),
    ) : Factory<Data, Fragment, Binding, VM, CVM> {
        override fun create()= creator()
    }
}
