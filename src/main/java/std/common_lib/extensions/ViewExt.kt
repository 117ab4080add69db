/*
 * View helpers for density conversion and visibility; hide uses GONE, so hidden views take no
 * layout space.
 */
package std.common_lib.extensions

import android.content.Context
import android.util.TypedValue
import android.view.View

/**
 * Scales by display density, so 8 dp at density 2.0 gives 16.0 px.
 */
fun Context.dpToPx(dp: Int): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics)

fun View.dpToPx(dp: Int): Float = context.dpToPx(dp)

fun View.hide() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.showOrHide(condition: () -> Boolean) {
    if (condition()) visible() else hide()
}
