/*
 * Supplies the pages of a ViewPager2 on the order screen. It creates a fresh child fragment for
 * each of three positions: all orders, active orders and order history.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class OrderFragmentViewPagerAdapter(
    fragment: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragment, lifecycle) {

    /**
     * Must stay in step with createFragment, because positions 0 to 2 are the only ones the pager
     * requests.
     */
    override fun getItemCount(): Int = 3

    override fun createFragment(position: Int): Fragment {
        // Any position other than 0 or 1, such as 2, falls through to the history page.
        return when (position) {
            0 -> AllOrderChildFragment()
            1 -> ActiveOrderChildFragment()
            else -> HistoryOrderChildFragment()
        }
    }
}
