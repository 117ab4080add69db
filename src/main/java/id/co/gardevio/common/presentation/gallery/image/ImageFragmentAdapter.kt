/*
 * Binds a list of Image items to RecyclerView rows. The base adapter gets its comparators from
 * ImageComparator, and each row is inflated from the gallery item layout. Binding a row hands the
 * item and the adapter's click listener to the view holder.
 */
package id.co.gardevio.common.presentation.gallery.image

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import id.co.gardevio.common.databinding.BaseGalleryImageItemBinding
import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter
import std.common_lib.imaging.Image
import std.common_lib.imaging.ImageComparator
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter

class ImageFragmentAdapter(private val context: Context) : RecyclerViewBindingAdapter.BasicAdapter<Image, ImageFragmentViewHolder>() {
    override fun getItemComparator(): BaseDynamicAdapter.ItemComparator<Image> =
        ImageComparator.itemComparator
    override fun getContentComparator(): BaseDynamicAdapter.ContentComparator<Image> =
        ImageComparator.contentComparator

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ImageFragmentViewHolder {
        // The row is inflated with attachToParent set to false, because RecyclerView attaches row
        // views itself.
        return ImageFragmentViewHolder(
            BaseGalleryImageItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ImageFragmentViewHolder, position: Int) {
        // Every row shares the same onItemClickListener, which may be null.
        holder.bind(getData(position), onItemClickListener)
    }
}
