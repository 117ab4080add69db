/*
 * Binding adapter that pushes border attributes into a BorderView. It converts radius and stroke
 * size from dp to px and then redraws the view.
 */
package std.common_lib.databinding.border_view

import androidx.databinding.BindingAdapter
import std.common_lib.extensions.dpToPx
import std.common_lib.extensions.orFalse
import std.common_lib.widget.BorderView

object BorderViewBindingAdapter {

    @JvmStatic
    @BindingAdapter("border_view", "border_color", "draw_border", "border_size", "dashed_size", requireAll = false)
    fun setBorder(borderView: BorderView, radius: Int, color: Int, drawBorder: Boolean?, strokeSize: Int, dashSize: Int?) {
        borderView.radius = borderView.dpToPx(radius)
        borderView.setColor(color)
        borderView.strokeSize = borderView.dpToPx(strokeSize)
        borderView.drawBorder = drawBorder.orFalse()
        // When dashed_size is unset, the view keeps its current dash setting.
        dashSize?.let { borderView.dashedSize(dashSize.toFloat()) }

        // The view is redrawn so that the new values show.
        borderView.invalidate()
    }
}
