/*
 * Holds one bucket row. On each bind it gives the bucket to the data-binding layout and sets the
 * row's click handler.
 */
package id.co.gardevio.common.presentation.gallery.bucket

import androidx.recyclerview.widget.RecyclerView
import id.co.gardevio.common.databinding.BaseGalleryBucketItemBinding
import std.common_lib.imaging.Bucket
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class BucketFragmentViewHolder constructor(
    private val binding: BaseGalleryBucketItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(bucket: Bucket, listener: OnItemClickListener?) {

        binding.item = bucket
        // The handler is replaced on every bind, so a recycled row reports the bucket it now
        // shows. When the listener is null, a click does nothing.
        binding.root.setOnClickListener {
            listener?.onItemClick(bucket) }

    }
}
