/*
 * Backs a RecyclerView adapter with an AsyncListDiffer: reading or writing data goes through the
 * differ, and the item count and binding read its current list. Diffing defers to the optional
 * itemComparator and contentComparator. Subclasses create holders through the three-argument
 * onCreateViewHolder, and each new holder also gets the stored click listener. submitSelection
 * records the old and new selection on a selection-aware comparator, resubmits the list, and
 * updates selection once the differ commits.
 */
package std.common_lib.presentation.base.dynamic_adapter

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil

import std.common_lib.extensions.orFalse
import std.common_lib.extensions.toArrayList
import std.common_lib.presentation.base.BaseAdapter
import std.common_lib.presentation.base.BaseViewHolder

abstract class BaseDynamicAdapter<VH : BaseViewHolder<Data, *>, Data : Any> constructor(
    context: Context,
    data: ArrayList<Data> = arrayListOf()
) : BaseAdapter<VH, Data>(context, data) {
    interface ItemComparator<Data : Any> {
        fun areItemsTheSame(oldItem: Data, newItem: Data): Boolean
    }

    interface ContentComparator<Data : Any> {
        fun areContentsTheSame(oldItem: Data, newItem: Data): Boolean
    }

    interface SelectionContentComparator<Data : Any> : ContentComparator<Data> {
        var oldSelection: Data?
        var newSelection: Data?
    }

    var selection: Data? = null

    var itemComparator: ItemComparator<Data>? = null

    var contentComparator: ContentComparator<Data>? = null
    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * Always the differ's current list; setting it submits a new list. The list passed to the constructor is not read here.
     */
    final override var data: List<Data>
        get() = listDiffer.currentList
        set(value) = listDiffer.submitList(value)

    /**
     * With no comparator set, both checks report false, so every item counts as different on each
     * submission.
     */
    private var diffUtil : DiffUtil.ItemCallback<Data> = object : DiffUtil.ItemCallback<Data>() {
        override fun areItemsTheSame(oldItem: Data, newItem: Data): Boolean =
            itemComparator?.areItemsTheSame(oldItem = oldItem, newItem = newItem).orFalse()

        override fun areContentsTheSame(oldItem: Data, newItem: Data): Boolean {
            return contentComparator?.areContentsTheSame(oldItem, newItem).orFalse()
        }
    }

    /**
     * Built with this adapter as the update target, so diff results reach it as item change
     * notifications.
     */
    var listDiffer : AsyncListDiffer<Data> = AsyncListDiffer(this, diffUtil)

    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any?>) {
        super.onBindViewHolder(holder, position, payloads)
    }
    /**
     * Set the click listener before holders are created, because holders made earlier keep the
     * listener they were given.
     */
    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return onCreateViewHolder(
            parent = parent,
            viewType = viewType,
            listener = onItemClickListener
        ).also { it.onItemClickListener = onItemClickListener }
    }

    open fun onBindViewHolder(holder: VH, data: Data) {
        holder.bind(data = data)
    }

    abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int, listener : OnItemClickListener?): VH

    override fun getItemCount(): Int = listDiffer.currentList.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Stored before binding so a holder's bind can read it, as BaseCastViewHolder's does.
        holder.itemPosition = position
        val data = listDiffer.currentList[position]
        onBindViewHolder(holder, data)
    }

    /**
     * selection changes only in the commit callback, so during the diff the comparator sees the
     * previous value as oldSelection and selectedItem as newSelection. A comparator that is not a
     * SelectionContentComparator gets neither.
     */
    fun submitSelection(selectedItem: Data?){
        val selection = selection
        (contentComparator as? SelectionContentComparator<Data>)?.oldSelection = selection
        (contentComparator as? SelectionContentComparator<Data>)?.newSelection = selectedItem
        // Resubmit a copy of the current list so the differ compares items against the new selection
        listDiffer.submitList(listDiffer.currentList.toArrayList()){
            this.selection = selectedItem
        }
    }

}
