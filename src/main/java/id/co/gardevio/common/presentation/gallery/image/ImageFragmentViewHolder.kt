/*
 * Holds one gallery row, binding its item and routing clicks to an optional listener.
 */
package id.co.gardevio.common.presentation.gallery.image

import androidx.recyclerview.widget.RecyclerView
import id.co.gardevio.common.databinding.BaseGalleryImageItemBinding
import std.common_lib.imaging.Image
import std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener

class ImageFragmentViewHolder(private val binding: BaseGalleryImageItemBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: Image, listener: OnItemClickListener?) {
        binding.item = item
        // The listener is reset on each bind so that a recycled row reports its current item. With
        // no listener, clicks do nothing.
        binding.root.setOnClickListener {
            listener?.onItemClick(item)
        }
    }


}
