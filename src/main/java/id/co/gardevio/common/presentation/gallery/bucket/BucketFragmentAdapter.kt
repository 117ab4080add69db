/*
 * Turns Bucket items into rows of a RecyclerView. The base BasicAdapter supplies the data through
 * getData and supplies the click listener. This class adds the shared bucket comparators and
 * builds and binds BucketFragmentViewHolder rows, giving each one the current listener.
 */
package id.co.gardevio.common.presentation.gallery.bucket

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import id.co.gardevio.common.databinding.BaseGalleryBucketItemBinding
import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter
import std.common_lib.imaging.Bucket
import std.common_lib.imaging.Comparator
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter

class BucketFragmentAdapter constructor(
    private val context: Context
) : RecyclerViewBindingAdapter.BasicAdapter<Bucket, BucketFragmentViewHolder>() {

    /**
     * The base adapter uses these two comparators to decide whether two entries are the same
     * bucket and whether their contents changed.
     */
    override fun getItemComparator(): BaseDynamicAdapter.ItemComparator<Bucket> = Comparator.itemComparator
    override fun getContentComparator(): BaseDynamicAdapter.ContentComparator<Bucket> = Comparator.contentComparator

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BucketFragmentViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val binding = BaseGalleryBucketItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return BucketFragmentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BucketFragmentViewHolder, position: Int) {
        // The listener may be null, and the holder handles that case.
        holder.bind(getData(position), onItemClickListener)
    }

}
