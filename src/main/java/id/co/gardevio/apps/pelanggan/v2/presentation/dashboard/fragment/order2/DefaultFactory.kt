/*
 * Lets a view-pager binding build its adapter. Each create call makes a new
 * OrderFragmentViewPagerAdapter from the held fragment manager and lifecycle, cast to the adapter
 * type the caller asks for.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView

import std.common_lib.databinding.viewpager.ViewPagerBindingAdapter

class DefaultFactory(
    val fragment: FragmentManager,
    val lifecycle: Lifecycle
) : ViewPagerBindingAdapter.Factory {
    override fun <VH : RecyclerView.ViewHolder> create(): RecyclerView.Adapter<VH> {
        return OrderFragmentViewPagerAdapter(fragment, lifecycle) as RecyclerView.Adapter<VH>
    }
}
