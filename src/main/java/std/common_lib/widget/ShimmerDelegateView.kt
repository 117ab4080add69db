/*
 * Inflates ShimmerBinding into this shimmer layout during construction. Callers can then set an
 * error callback on the binding, which also brings its error container to the front.
 */
package std.common_lib.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.facebook.shimmer.ShimmerFrameLayout
import std.common_lib.databinding.ShimmerBinding

class ShimmerDelegateView(context: Context, attrs: AttributeSet?) :
    ShimmerFrameLayout(context, attrs) {
    private lateinit var binding: ShimmerBinding

    init {
        // init() is public, and each call inflates and attaches another copy of the layout.
        init()
    }

    fun init() {
        binding = ShimmerBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setError(block: ((Unit) -> Unit)?) {
        // Calls made before the binding is inflated are ignored.
        if (!::binding.isInitialized) return
        binding.error = block
        binding.errorContainer.bringToFront()
    }

}
