/*
 * Declares a view holder for Int items with DummyRecyclerViewItem1Binding as its binding type. It
 * passes its context, layout, parent and click listener straight to BaseCastViewHolder and adds no
 * members.
 */
package std.common_lib.widget

import android.content.Context
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import std.common_lib.databinding.DummyRecyclerViewItem1Binding
import std.common_lib.presentation.base.dynamic_adapter.BaseCastViewHolder
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class DummyVHType1(
    context: Context,
    @LayoutRes layout: Int,
    parent: ViewGroup,
    clickListener: OnItemClickListener?
) : BaseCastViewHolder<Int, DummyRecyclerViewItem1Binding, Int>(context, layout, parent, clickListener) {

}
