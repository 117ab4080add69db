/*
 * Data binding adapters for ViewPager2. The "adapter" attribute installs an adapter built by a
 * Factory. The "data" attribute pushes lists into that adapter's list differ, but only when the
 * installed adapter is a BaseViewPagerAdapter. Data bound before such an adapter is set is
 * therefore dropped, and it is not replayed later.
 */
package std.common_lib.databinding.viewpager

import android.util.Log
import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import std.common_lib.presentation.base.BaseViewModel
import std.common_lib.presentation.base.dynamic_viewpager.BaseViewPagerAdapter
import std.common_lib.presentation.base.dynamic_viewpager.BaseViewPagerFragment

object ViewPagerBindingAdapter {

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @BindingAdapter(
        value = ["data", "item_comparator", "content_comparator"],
        requireAll = true
    )
    fun <Data, Fragment : BaseViewPagerFragment<Data, Binding, VM, CVM>,
            VM : BaseViewModel,
            CVM : BaseViewModel,
            Binding : ViewDataBinding>
            bindViewPager(
        viewPager2: ViewPager2,
        data: List<Data>?,
        itemComparator: BaseViewPagerAdapter.ItemComparator<Data>,
        contentComparator: BaseViewPagerAdapter.ContentComparator<Data>
    ) {
        Log.d("DAB:data", data.toString())
        // A null list leaves the pages already shown untouched.
        if (data == null) {
            return
        }
        val adapter = viewPager2.adapter
        if (adapter is BaseViewPagerAdapter<*, *, *, *>) {
            // Data is erased at runtime, so this cast is unchecked; a list of the wrong element
            // type would fail only when the adapter reads items.
            val _adapter = adapter as BaseViewPagerAdapter<Data, *, *, *>
            // Lists that are equal are skipped. The comparators are assigned before submitList, so
            // they are in place when the new list is submitted.
            if (_adapter.data != data) {
                Log.d("DAB:data", "comparison Ok")
                _adapter.itemComparator = itemComparator
                _adapter.contentComparator = contentComparator
                _adapter.listDiffer.submitList(data)
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["adapter"])
    fun <VH : RecyclerView.ViewHolder> adapter(vp: ViewPager2, adapter: Factory?) {
        // A null factory keeps whatever adapter is already installed.
        adapter?.run {
            vp.adapter = create<VH>()
        }
    }

    interface Factory {
        fun <VH : RecyclerView.ViewHolder> create(): RecyclerView.Adapter<VH>
    }
}
