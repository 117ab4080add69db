package std.common_lib.presentation.base

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

/**
 * Holds the context and a mutable backing list; subclasses bind items from data, and replacing it
 * does not notify the adapter.
 */
abstract class BaseAdapter<VH : RecyclerView.ViewHolder, Data>(
    val context: Context,
    var data: ArrayList<Data>
) : RecyclerView.Adapter<VH>()
