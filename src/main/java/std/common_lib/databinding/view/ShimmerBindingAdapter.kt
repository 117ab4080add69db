/*
 * Binding adapter that drives a ShimmerDelegateView from a boolean loading attribute, either
 * starting the shimmer or hiding it and its view.
 */
package std.common_lib.databinding.view

import android.view.View
import androidx.databinding.BindingAdapter
import std.common_lib.extensions.hide
import std.common_lib.widget.ShimmerDelegateView

object ShimmerBindingAdapter {

	@JvmStatic
	@BindingAdapter("android:bind-shimmer", "android:shimmer")
	fun bindShimmer(
		view: View,
		loading: Boolean,
		shimmer: ShimmerDelegateView,
	) {
		if (!loading) shimmer.startShimmer()
		else {
			shimmer.hideShimmer()
			shimmer.hide()
		}
	}
}
