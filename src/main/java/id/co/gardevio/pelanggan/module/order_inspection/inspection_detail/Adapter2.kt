/*
 * Data binding adapters for a ViewPager2. adapterFactory installs a BaseViewPagerAdapter once, and
 * data hands lists and comparators to that adapter's differ. The data adapter does nothing until
 * an adapter of that type is present, so a list bound before adapterFactory runs is dropped.
 */
package id.co.gardevio.pelanggan.module.order_inspection.inspection_detail

import android.util.Log
import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import std.common_lib.presentation.base.BaseViewModel
import std.common_lib.presentation.base.dynamic_viewpager.BaseViewPagerAdapter
import std.common_lib.presentation.base.dynamic_viewpager.BaseViewPagerFragment

object Adapter2 {

    @JvmStatic
    @BindingAdapter(value = ["data", "itemComparator", "contentComparator"])
    fun <Data, Fragment : BaseViewPagerFragment<Data, Binding, VM, CVM>, VM : BaseViewModel, CVM : BaseViewModel, Binding : ViewDataBinding> bindViewPager(
        viewPager2: ViewPager2,
        list: List<Data>?,
        itemComparator: BaseViewPagerAdapter.ItemComparator<Data>,
        contentComparator: BaseViewPagerAdapter.ContentComparator<Data>,
    ) {

        Log.d("DAB:data", list.toString())

        list?.let {
            (viewPager2.adapter as? BaseViewPagerAdapter<Data, *, *, *>)?.apply {

                // Lists equal to the current data are skipped. Otherwise the comparators are set
                // before submitList, so they are in place when the new list is submitted.
                if (this.data == it) return

                Log.d("DAB:data", "comparison Ok")

                this.itemComparator = itemComparator
                this.contentComparator = contentComparator
                this.listDiffer.submitList(it)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("adapterFactory")
    fun <VH : BaseViewPagerFragment<Data, Binding, VM, CVM>, Data, VM : BaseViewModel, CVM : BaseViewModel, Binding : ViewDataBinding>
            setAdapter(
        recyclerView: ViewPager2,
        factory: BaseViewPagerAdapter.Factory<Data, VH, Binding, VM, CVM>?,
    ) {

        Log.d("DAB:factory", recyclerView.adapter.toString())

        // Once any adapter is set, later factories are ignored, and a null factory leaves the
        // pager without one.
        if (recyclerView.adapter != null) return

        factory?.let { recyclerView.adapter = it.create() }
    }

}
