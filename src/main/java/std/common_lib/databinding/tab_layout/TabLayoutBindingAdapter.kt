/*
 * Binding adapters for TabLayout and ViewPager2: one numbers tabs through a TabLayoutMediator, one
 * reports page selections to an onPageChanged listener, and one scrolls the pager to a bound page.
 * The mediator is attached only once the pager already has an adapter, so the pager's adapter must
 * be assigned before this binding runs to get tabs.
 */
package std.common_lib.databinding.tab_layout

import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import std.common_lib.presentation.base.BaseViewModel
import std.common_lib.presentation.base.dynamic_viewpager.BaseViewPagerAdapter
import std.common_lib.presentation.base.dynamic_viewpager.BaseViewPagerFragment

object TabLayoutBindingAdapter {

	@JvmStatic
	@BindingAdapter(
		value = ["android:viewPager2", "android:dynamicViewPagerAdapter"],
		requireAll = true)
	fun <VH : BaseViewPagerFragment<Data, Binding, VM, CVM>, Data, Binding : ViewDataBinding, VM : BaseViewModel, CVM : BaseViewModel> setup(
		tabLayout: TabLayout,
		viewPager2: ViewPager2,
		factory: BaseViewPagerAdapter.Factory<Data, VH, Binding, VM, CVM>?
	) {
		if (viewPager2.adapter == null) return

		// Tab labels start at one, so position 0 is shown as "1" and position 4 as "5".
		TabLayoutMediator(tabLayout, viewPager2) { tab, i ->
			tab.text = (i + 1).toString()
		}.attach()
	}

	@JvmStatic
	@BindingAdapter(value = ["android:pageChanged"], requireAll = true)
	fun pageChanged(pager: ViewPager2, listener: onPageChanged?) {
		// Each call adds a new callback; a null listener is allowed and makes selections a no-op.
		pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
			override fun onPageSelected(position: Int) {
				super.onPageSelected(position)
				listener?.onChanged(position)
			}
		})
	}

	@JvmStatic
	@BindingAdapter(value = ["android:currentPage"])
	fun pageChanged(pager: ViewPager2, page: Int) {
		// Smooth scroll is requested, so moving from page 0 to page 3 animates through the pages
		// in between.
		pager.setCurrentItem(page, true)
	}

	interface onPageChanged {
		fun onChanged(position: Int)
	}
}
