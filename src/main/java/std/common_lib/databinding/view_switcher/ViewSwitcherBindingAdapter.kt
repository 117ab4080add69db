/*
 * Shows the second child of a ViewSwitcher when the bound condition is true and the first child
 * when it is false.
 */
package std.common_lib.databinding.view_switcher

import android.widget.ViewSwitcher
import androidx.databinding.BindingAdapter

object ViewSwitcherBindingAdapter {

    @JvmStatic
    @BindingAdapter(value = ["show_on"])
    fun showOn(viewSwitcher: ViewSwitcher, condition: Boolean) {
        // The switcher moves only when the displayed child disagrees with the condition, so
        // rebinding the same value never toggles it; any other index is left alone.
        when {
            condition && viewSwitcher.displayedChild == 0 -> {
                viewSwitcher.showNext()
            }
            !condition && viewSwitcher.displayedChild == 1 -> {
                viewSwitcher.showPrevious()
            }
            else -> {
            }
        }
    }


}
