/*
 * Adds bottomOffset, truncated to whole pixels, as the bottom inset of the adapter's last item
 * only.
 */
package std.common_lib.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves bottomOffset pixels below the last item, so that the end of the list can scroll clear of what covers it.
 */
class BottomOffsetDecoration(private val bottomOffset: Float) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // A view without an adapter position gets NO_POSITION (-1), which never matches. Example:
        // with 10 items, only position 9 gets the offset.
        val position = parent.getChildAdapterPosition(view)
        if (state.itemCount > 0 && position == state.itemCount - 1) outRect.bottom = bottomOffset.toInt()
    }
}
