/*
 * Lets layout XML choose a RecyclerView's layout manager through data-binding attributes,
 * installing a new CustomLinearLayoutManager on each binding pass.
 */
package id.co.gardevio.apps.pelanggan.v2.custom_view

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

object Adapter {
    @JvmStatic
    @BindingAdapter(
        value = ["isReverse", "isVertical", "cardPerRow", "canScroll"],
        requireAll = false
    )
    /**
     * Because requireAll is false, omitted attributes arrive as false or 0; cardPerRow supplies
     * spanCount.
     */
    fun setLayoutManager(
        recyclerView: RecyclerView,
        isReverse: Boolean,
        isVertical: Boolean,
        spanCount: Int,
        canScroll: Boolean
    ) {
        recyclerView.layoutManager = CustomLinearLayoutManager(
            recyclerView.context,
            isVertical,
            isReverse,
            spanCount,
            canScroll,
        )
    }
}
