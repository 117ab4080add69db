/*
 * Binding adapter that ties a BaseSwipeRefreshLayout to a Resource and a SwipeListener: a finished
 * load stops the spinner, and a pull calls back into the listener.
 */
package std.common_lib.databinding.swipe_refresh

import androidx.databinding.BindingAdapter
import std.common_lib.network.NetworkState
import std.common_lib.network.Resource
import std.common_lib.widget.BaseSwipeRefreshLayout

object SwipeRefreshBindingAdapter {

	@JvmStatic
	@BindingAdapter(value = ["listener", "android:resource"])
	fun adapter(
		swipeRefreshLayout: BaseSwipeRefreshLayout,
		listener: SwipeListener,
		resource: Resource<*>?,
		) {
		// A null resource leaves the spinner as it is; states other than SUCCESS and ERROR also
		// keep it running until a finished result arrives.
		resource?.run {
			when (state) {
				NetworkState.SUCCESS, NetworkState.ERROR -> {
					swipeRefreshLayout.isRefreshing = false
				}
				else -> Unit
			}
		}

		// The refresh listener is attached only while the layout reports listenerSet as false, so
		// rebinds do not keep replacing it.
		if (!swipeRefreshLayout.listenerSet) {
			swipeRefreshLayout.setOnRefreshListener {
				listener.onRefresh()
			}
		}
	}

	interface SwipeListener {
		fun onRefresh()
	}
}
