/*
 * Binding adapter that links a CapsuleTabLayout to a ViewPager2 once, when every input is present
 * and the layout has no tabs yet. It registers a page callback that forwards each new selection to
 * the tab layout, then attaches a TabLayoutMediator that builds each tab through the layout's
 * createTab.
 */
package std.common_lib.databinding.tab_layout

import android.util.Log
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import std.common_lib.widget.capsule_tablayout.CapsuleTabLayout

object Adapter {

	@JvmStatic
	@BindingAdapter(
		value = ["android:viewPager", "android:pageCount",
			"android:lifecycle", "android:manager",
			"android:dynamicViewPagerAdapter"], requireAll = true)
	fun bindMenus(
		layot: CapsuleTabLayout,
		vp: ViewPager2,
		pageCount: Int,
		lifecycle: Lifecycle?,
		manager: FragmentManager?,
		adapter: FragmentStateAdapter?,
	) {
		// Data binding may call this before the lifecycle, manager or adapter are set, and an
		// empty pager has nothing to link, so both cases return without side effects.
		if (lifecycle == null || manager == null || adapter == null) return
		if (pageCount == 0) return

		// Existing tabs mean an earlier binding already ran, so returning here keeps callbacks and
		// mediators from piling up on each rebind.
		if (layot.tabSize != 0) return

		// Only notify the tab layout when the selected page actually changes
		var lastPosition = -1
		vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
			override fun onPageSelected(element: Int) {
				if (lastPosition != element) {
					layot.onSelected(element)
					lastPosition = element
				}

				super.onPageSelected(element)
			}
		})

		// With autoRefresh false, the mediator does not rebuild tabs when the pager adapter's data
		// changes.
		TabLayoutMediator(layot, vp, false) { tab, position ->
			layot.createTab(tab, position)
		}.attach()
		Log.d("Xact","#0 $pageCount")
	}
}
