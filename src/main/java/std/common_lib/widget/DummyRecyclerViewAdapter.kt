/*
 * A placeholder adapter whose items are the integers 0 through count, so count + 1 items; for
 * example, count 3 gives 0, 1, 2, 3. Every position reports the constructor's type, and each
 * holder is a DummyVHType1.
 */
package std.common_lib.widget

import android.content.Context
import android.view.ViewGroup
import std.common_lib.R
import std.common_lib.extensions.toArrayList
import std.common_lib.presentation.base.BaseViewHolder
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class DummyRecyclerViewAdapter(context: Context, count: Int, val type: Int) :
    BaseDynamicAdapter<BaseViewHolder<Int, *>, Int>(context, (0..count).map { it }.toArrayList()) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        clickListener: OnItemClickListener?
    ): BaseViewHolder<Int, *> {
        // Either value of type yields a DummyVHType1 inflated from dummy_recycler_view_item_1.
        return if (type == 1) {
            DummyVHType1(context, R.layout.dummy_recycler_view_item_1, parent, clickListener)
        } else {
            DummyVHType1(context, R.layout.dummy_recycler_view_item_1, parent, clickListener)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The same type is returned for every position, so one holder kind serves the whole list.
        return type
    }
}
