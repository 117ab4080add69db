/*
 * Linear layout manager whose orientation comes from isVertical and whose scrolling is gated by
 * canScroll. Both scroll checks require canScroll and the base check, so a false canScroll blocks
 * scrolling in either direction.
 */
package id.co.gardevio.apps.pelanggan.v2.custom_view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Linear layout whose scrolling can be switched off (lists inside a scrolling screen) and that, in a
 * horizontal list, sizes each card to 1/cardPerRow of the list width when cardPerRow is above 0.
 */
class CustomLinearLayoutManager(
    context: Context,
    isVertical: Boolean,
    isReverse: Boolean,
    private val cardPerRow: Int,
    private val canScroll: Boolean
) : LinearLayoutManager(context, if (isVertical) VERTICAL else HORIZONTAL, isReverse) {

    override fun canScrollVertically() = canScroll && super.canScrollVertically()

    override fun canScrollHorizontally() = canScroll && super.canScrollHorizontally()

    override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
        // A width of 1080 with cardPerRow 3 sets each child to 360. A width of 0, as before the
        // first measure, is skipped so no child is given zero width.
        if (orientation == HORIZONTAL && cardPerRow > 0 && width > 0) lp?.width = width / cardPerRow
        return super.checkLayoutParams(lp)
    }
}
