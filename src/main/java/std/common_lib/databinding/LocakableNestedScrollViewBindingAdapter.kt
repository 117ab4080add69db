/*
 * Binding adapter that maps the lockable attribute onto the scroll view's scroll flag.
 */
package std.common_lib.databinding

import androidx.databinding.BindingAdapter
import std.common_lib.widget.LockableNestedScrollView

object LocakableNestedScrollViewBindingAdapter {
    @JvmStatic
    @BindingAdapter("lockable")
    fun lock(view: LockableNestedScrollView, lock: Boolean) {
        // lockable=true sets mScrollable to false.
        view.mScrollable = !lock
    }
}
