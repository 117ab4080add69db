/*
 * Data binding adapters for RecyclerView. An adapter is installed once, either from a factory or
 * as a placeholder. Later attribute updates push lists, comparators, selection and click listeners
 * into whatever adapter is already set. Lists go through an AsyncListDiffer in either BasicAdapter
 * or BaseDynamicAdapter, so the adapter must be in place before list updates arrive. When the
 * current adapter is not the expected type, the update is dropped. The remaining adapters set a
 * grid layout manager or add bottom spacing.
 */
package std.common_lib.databinding.recyclerview

import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import std.common_lib.extensions.dpToPx
import std.common_lib.extensions.orFalse
import std.common_lib.presentation.base.BaseAdapter
import std.common_lib.presentation.base.BaseViewHolder
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener
import std.common_lib.widget.BottomOffsetDecoration
import std.common_lib.widget.DummyRecyclerViewAdapter

/**
 * Класс предоставляет удобный способ для связывания компонентов android с использованием DataBinding
 *
 * Смысл класса в хранении адапторов в этом классе
 */
object RecyclerViewBindingAdapter {

    //region ======================= ADAPTERS =======================

    /**
     * BasicAdapter - базовый класс адаптера, наследуясь от которого, можно удобно
     * работать со списком через [androidx.recyclerview.widget.AsyncListDiffer]
     */
    abstract class BasicAdapter<Data : Any, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

        /**
         * The diffUtil callback calls these for every item pair the differ compares, so subclasses
         * must give stable answers for the same pair.
         */
        abstract fun getItemComparator(): BaseDynamicAdapter.ItemComparator<Data>
        abstract fun getContentComparator(): BaseDynamicAdapter.ContentComparator<Data>

        var onItemClickListener: OnItemClickListener? = null

        /**
         * Passes the subclass comparators to DiffUtil; each result goes through orFalse before
         * DiffUtil sees it.
         */
        var diffUtil = object : DiffUtil.ItemCallback<Data>() {
            override fun areItemsTheSame(oldItem: Data, newItem: Data): Boolean {
                return getItemComparator().areItemsTheSame(oldItem, newItem).orFalse()
            }

            override fun areContentsTheSame(oldItem: Data, newItem: Data): Boolean {
                return getContentComparator().areContentsTheSame(oldItem, newItem).orFalse()
            }
        }

        /**
         * This must be declared after diffUtil: properties initialize in order, so placing it
         * earlier would pass a null callback. The differ owns the current list, and getItemCount
         * and getData both read it.
         */
        var listDiffer = AsyncListDiffer(this, diffUtil)

        /**
         * Обновление данных в списке
         */
        fun setData(list: List<Data>) {
            // The diff runs off the main thread, so getItemCount and getData keep returning the
            // old list until the differ commits the new one.
            listDiffer.submitList(list)
        }

        /**
         * @return Кол-во элементов в списке
         */
        override fun getItemCount(): Int {
            return listDiffer.currentList.size
        }

        /**
         * Получение элемента данных из списка
         */
        fun getData(position: Int): Data {
            // Position must be within the committed list; for example, a 5-item list accepts 0 to
            // 4, and anything else throws IndexOutOfBoundsException.
            return listDiffer.currentList[position]
        }
    }

    //endregion

    //region ======================= ADAPTARS FACTORY =======================

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @BindingAdapter(value = ["itemsFactory"])
    fun <VH : RecyclerView.ViewHolder, Data> setAdapter(
        recyclerView: RecyclerView,
        factory: Factory<VH, Data>?
    ) {
        // The adapter is installed only once: if any adapter is already set, including a dummy
        // placeholder, the factory is ignored and the existing adapter keeps its state.
        if (recyclerView.adapter != null) return
        factory?.let { createdFactory ->
            val adapter = createdFactory.create()
                .apply {
                    // The factory's initial list is assigned to the new adapter before it is
                    // attached, so the first layout already has the data.
                    data = createdFactory.data
                }

            recyclerView.adapter = adapter
        }
    }

    /**
     * Pairs the initial data with a way to build the adapter that setAdapter attaches.
     */
    interface Factory<VH : RecyclerView.ViewHolder, Data> {
        val data: ArrayList<Data>
        fun create(): BaseAdapter<VH, Data>
    }

    class DefaultFactory<VH : RecyclerView.ViewHolder, Data>(
        private val list: ArrayList<Data>,
        private val creator: () -> BaseAdapter<VH, Data>
    ) : Factory<VH, Data> {

        /**
         * data always refers to the constructor list; the private setter stops outside code from
         * swapping it.
         */
        override var data: ArrayList<Data> = list
            private set

        override fun create(): BaseAdapter<VH, Data> {
            return creator.invoke()
        }

    }

    class DefaultFactoryLazt<VH : RecyclerView.ViewHolder, Data>(
        private val list: ArrayList<Data>,
        private val creator: () -> BaseAdapter<VH, Data>
    ) : Lazy<DefaultFactory<VH, Data>> {

        /**
         * Every read builds a new DefaultFactory from the same list and creator and stores it in
         * cache; isInitialized only checks that cache has been written.
         */
        override val value: DefaultFactory<VH, Data>
            get() {
                return DefaultFactory<VH, Data>(
                    list,
                    creator
                ).also { cache = it }
            }

        private var cache: DefaultFactory<VH, Data>? = null

        override fun isInitialized(): Boolean {
            return cache != null
        }

    }


    //endregion

    //region ======================= ADAPTERS CREATION =======================


    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @BindingAdapter(
        value = [
            "list",
            "itemComparator",
            "contentComparator",
            "itenClickListener",
            "submitFlag"
        ],
        requireAll = true
    )
    /**
     * requireAll means this runs only when all five attributes are bound. The comparators are set
     * before submitList so the diff uses the new ones, and the click listener is set after the
     * list is submitted.
     */
    fun <VH: BaseViewHolder<Data, HolderBinding>, Data : Any, HolderBinding: ViewDataBinding> bindData(
        recyclerView: RecyclerView,
        list: List<Data>?,
        itemComparator: BaseDynamicAdapter.ItemComparator<in Data>,
        contentComparator: BaseDynamicAdapter.ContentComparator<in Data>,
        itenClickListener: OnItemClickListener,
        flag: Boolean
    ) {
        // A null list leaves the adapter and its current contents untouched.
        if (list == null) return
        val adapter = recyclerView.adapter
        if (adapter is BaseDynamicAdapter<*, *>) {
            (adapter as BaseDynamicAdapter<VH, Data>)
                .also {
                    // The comparators are declared with in Data, so a comparator written for a
                    // supertype of Data is accepted; the cast lets the adapter store it as its own
                    // type.
                    it.itemComparator = itemComparator as BaseDynamicAdapter.ItemComparator<Data>
                    it.contentComparator = contentComparator as BaseDynamicAdapter.ContentComparator<Data>
                }
                .listDiffer.submitList(
                    list
                ) {
                    // Runs after the differ commits the list; a layout that both stacks from the
                    // end and reverses is scrolled to the last item so the newest item stays in view.
                    val layoutManager = recyclerView.layoutManager
                    if (layoutManager is LinearLayoutManager && adapter != null) {
                        if (layoutManager.stackFromEnd && layoutManager.reverseLayout) {
                            // The callback runs after the commit, so itemCount is already the new
                            // size; for 10 items this scrolls to position 9.
                            recyclerView.scrollToPosition(adapter.itemCount - 1)
                        }

                    }
                }
            (adapter as BaseDynamicAdapter<VH, Data>).setOnItemClickListener(itenClickListener)
        }

    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @BindingAdapter(
        value = [
            "itemSelected"
        ]
    )
    fun <VH: BaseViewHolder<Data, HolderBinding>, Data : Any, HolderBinding: ViewDataBinding> bindSelection(
        recyclerView: RecyclerView,
        selectedItem: Data?
    ) {
        // The selected item is forwarded as is, null included. Adapters that are not
        // BaseDynamicAdapter ignore it.
        if (recyclerView.adapter is BaseDynamicAdapter<*, *>) {
            (recyclerView.adapter as BaseDynamicAdapter<VH, Data>)
                .submitSelection(selectedItem)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @BindingAdapter(
        value = [
            "list"
        ]
    )
    /**
     * A null list becomes an empty list, so binding null clears a BasicAdapter through its differ;
     * any other adapter type is left unchanged.
     */
    fun <T, VH : RecyclerView.ViewHolder> data(
        recyclerView: RecyclerView,
        list: List<T>?
    ) {

        (recyclerView.adapter as? BasicAdapter<T, VH>)
            ?.setData(list.orEmpty())

    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @BindingAdapter(
        value = [
            "itenClickListener"
        ]
    )
    /**
     * Only a BasicAdapter receives the listener; for any other adapter, the safe call skips the
     * assignment.
     */
    fun <T, VH : RecyclerView.ViewHolder> dataClick(
        recyclerView: RecyclerView,
        itenClickListener: OnItemClickListener
    ) {

        (recyclerView.adapter as? BasicAdapter<T, VH>)
            ?.onItemClickListener = itenClickListener

    }

    //endregion

    //region ======================= RECYCLE VIEW UTILS =======================

    /**
     * Устанановит "затычку" в списке, вместо контента. Хорошо подходит для загрузки
     */
    @JvmStatic
    @BindingAdapter(
        value = [
            "dummy",
            "dymmyLayout"
        ]
    )
    /**
     * Each run replaces the current adapter with a new placeholder showing count copies of layout.
     * While it is set, setAdapter's non-null check stops a factory adapter from being installed.
     */
    fun <VH: BaseViewHolder<Data, HolderBinding>, Data, HolderBinding: ViewDataBinding> dummy(
        recyclerView: RecyclerView,
        count: Int,
        layout: Int
    ) {
        DummyRecyclerViewAdapter(
            recyclerView.context,
            count,
            layout
        ).also {
            recyclerView.adapter = it
            // The placeholder's own data is submitted through its differ after it is attached, so
            // its rows appear through the same path as real data.
            it.listDiffer.submitList(it.data)
        }
    }

    /**
     * Делает RecyclerView.LayoutManager grid с заданным кол-вом столбцов
     */
    @JvmStatic
    @BindingAdapter(
        value = [
            "spanCount"
        ]
    )
    fun grid(
        recyclerView: RecyclerView,
        spanCount: Int
    ) {

        // Replaces any existing layout manager with a vertical grid; for example, spanCount 3
        // places three items per row.
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, spanCount)

    }

    /**
     * Добавляет к списку декорацию [BottomOffsetDecoration] с заданным dp отступом
     */
    @JvmStatic
    @BindingAdapter(
        value = [
            "space"
        ]
    )
    fun space(
        recyclerView: RecyclerView,
        dp: Int
    ) {

        // addItemDecoration adds a decoration and does not replace one, so each run stacks another
        // bottom offset of dp converted to pixels.
        recyclerView.addItemDecoration(
            BottomOffsetDecoration(
                recyclerView.dpToPx(dp)
            )
        )

    }

    //endregion
}
