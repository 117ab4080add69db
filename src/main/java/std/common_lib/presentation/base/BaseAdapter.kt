package std.common_lib.presentation.base

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

/**
 * Holds the context and the backing list; subclasses bind items from data.
 */
abstract class BaseAdapter<VH : RecyclerView.ViewHolder, Data>(
    val context: Context,
    open var data: List<Data>
) : RecyclerView.Adapter<VH>()
