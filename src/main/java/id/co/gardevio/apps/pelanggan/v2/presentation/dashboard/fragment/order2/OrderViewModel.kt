/*
 * Holds the paging state of the order screen. It keeps a pager factory that is set only once the
 * fragment lifecycle is ready, and the index of the page being shown, updated as pages change.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2

import android.app.Application
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import std.common_lib.databinding.viewpager.ViewPagerBindingAdapter
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.mutableLiveDataOf
import std.common_lib.extensions.post
import std.common_lib.presentation.base.nested.BaseChildFragmentViewModel

class OrderViewModel(rootApp: Application) : BaseChildFragmentViewModel(rootApp) {

    /**
     * Stays empty until onLifeCycleInitialized posts a factory.
     */
    val factory: MutableLiveData<ViewPagerBindingAdapter.Factory> = emptyMutableLiveDataOf()
    /**
     * Starts at 0, which is the all-orders page in OrderFragmentViewPagerAdapter.
     */
    val pageIndex: MutableLiveData<Int> = mutableLiveDataOf(0)

    override suspend fun onLifeCycleInitialized(
        lifecycle: Lifecycle,
        fragmentManager: FragmentManager,
        parentFragmentManager: FragmentManager
    ) {
        super.onLifeCycleInitialized(lifecycle, fragmentManager, parentFragmentManager)
        // The factory needs the fragment manager and lifecycle, so it is built here and not at
        // construction.
        factory.post { DefaultFactory(fragmentManager, lifecycle) }
    }

    fun onPageChanged(position: Int) {
        // Stores the new position, for example 2 after moving to the history page.
        pageIndex.post { position }
    }
}
