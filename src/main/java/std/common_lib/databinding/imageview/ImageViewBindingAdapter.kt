/*
 * Glide-backed binding adapters that load a URL into an ImageView, with a crop mode chosen by an
 * integer. One adapter shows a placeholder and drops any pending load when the URL is null. The
 * other can bypass caches and drives a ShimmerDelegateView container: it shimmers while loading
 * and hides the container once the image arrives. On failure it installs an error action that
 * retries with the same options and the same listener.
 */
package std.common_lib.databinding.imageview

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.signature.ObjectKey
import std.common_lib.extensions.hide
import std.common_lib.extensions.orFalse
import std.common_lib.extensions.visible
import std.common_lib.widget.ShimmerDelegateView

object ImageViewBindingAdapter {

    @BindingAdapter(
        value = [
            "imageUrl",
            "placeholder",
            "imageType"
        ],
        requireAll = false
    )
    @JvmStatic
    fun setImage(
        imageView: ImageView,
        url: String?,
        placeholder: Drawable?,
        type: Int
    ) {
        // Clearing cancels any request still running for this view, so a reused view does not
        // later receive an image for an older URL.
        if (url == null) {
            Glide.with(imageView).clear(imageView)
            imageView.setImageDrawable(placeholder)
            return
        }

        // Any other type, including the 0 that data binding passes when imageType is unset, leaves
        // the options without a transform.
        var options = RequestOptions()

        // 1: circle crop, 2: center crop, 3: center inside
        when (type) {
            1 -> options = options.circleCrop()
            2 -> options = options.centerCrop()
            3 -> options = options.centerInside()
        }

        options.placeholder(placeholder)

        Glide.with(imageView)
            .load(url)
            .apply(options)
            .placeholder(placeholder)
            .into(imageView)
    }

    @BindingAdapter(
        value = [
            "imageResourceUrl",
            "imageType",
            "containerShimmer",
            "disableCache"
        ],
        requireAll = false
    )
    @JvmStatic
    @SuppressLint("CheckResult")
    fun setImageUrl(
        imageView: ImageView,
        url: String?,
        type: Int,
        container: ShimmerDelegateView?,
        disableCache: Boolean?
    ) {

        var options = RequestOptions()

        // 1: circle crop, 2: center crop, 3: center inside
        when (type) {
            1 -> options = options.circleCrop()
            2 -> options = options.centerCrop()
            3 -> options = options.centerInside()
        }

        // A null disableCache counts as false. The signature appends the current time to the URL,
        // giving each call a fresh cache key, so with memory and disk caching also off the image
        // is fetched again every time.
        if(disableCache.orFalse()){
            options = options.skipMemoryCache(true)
            options = options.signature(ObjectKey(url + System.currentTimeMillis()))
            options = options.diskCacheStrategy(DiskCacheStrategy.NONE)
        }

        val requestManager = Glide.with(imageView.context)
            .load(url)
            .apply(options)

        container?.showShimmer(true)
        requestManager.addListener(object : RequestListener<Drawable> {

            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean {
                // On failure the shimmer stops, and the image and the container's child at index 1
                // are hidden. The action given to setError reloads the URL with the same options,
                // so a disabled cache keeps the signature from the first call.
                container?.stopShimmer()
                container?.hideShimmer()
                imageView.hide()
                container?.getChildAt(1)?.hide()
                container?.setError {
                    imageView.visible()
                    container.getChildAt(1)?.visible()
                    container.showShimmer(true)
                    val request = Glide.with(imageView.context)
                        .load(url)
                        .apply(options)

                    container.startShimmer()
                    // Reattaching this listener means a failed retry runs this failure path again
                    // and installs a new retry action.
                    request.addListener(this)
                    request.into(imageView)
                }
                // Returning false lets Glide continue its own failure handling for the target.
                return false
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                // Success hides the whole container and clears the retry action, so none stays
                // installed after a load succeeds.
                container?.hideShimmer()
                container?.hide()
                imageView.visible()
                container?.stopShimmer()
                container?.setError(null)
                // Returning false lets Glide set the drawable on the ImageView as usual.
                return false
            }

        })

        requestManager.into(imageView)
    }
}
