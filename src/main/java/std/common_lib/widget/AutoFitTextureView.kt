/*
 * Measures to the full spec size until a preview size is selected, and after that to the
 * caller-set windowWidth and windowHeight. Callers set the window size and the candidate sizes
 * first. getBestSizeForPreview then picks a candidate whose short side is within 100 of the
 * window's short side and whose width/height ratio is within 0.1 of the window's height/width
 * ratio. The last matching candidate wins.
 */
package std.common_lib.widget

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.util.Log
import android.util.Size
import android.view.TextureView
import kotlin.math.max
import kotlin.math.min

class AutoFitTextureView(context: Context, attrs: AttributeSet?) :
    TextureView(context, attrs) {

    private var mPreviewSize: Size? = null

    var windowWidth: Int = 0
    var windowHeight: Int = 0

    private var previewSizes: Array<Size>? = null

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        // Until setSelectedPreviewSizes gets a non-null size, the view keeps the parent's measured
        // size.
        if (mPreviewSize == null) {
            setMeasuredDimension(width, height)
        } else {
            setMeasuredDimension(windowWidth, windowHeight)
        }
    }

    fun setPreviewSizes(previewSizes: Array<Size>?) {
        this.previewSizes = previewSizes
    }

    fun setSelectedPreviewSizes(previewSize: Size?) {
        this.mPreviewSize = previewSize
    }

    fun getBestSizeForPreview(): Size? {
        var availableSize: Size? = null
        return previewSizes?.let { sizes ->
            if (windowWidth == 0 || windowHeight == 0) {
                return@let null
            }
            val windowRatio = windowHeight.toFloat() / windowWidth
            sizes.forEach { size ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    val sizeRatio = size.width.toFloat() / size.height
                    val windowMin = min(windowWidth, windowHeight)
                    val windowMax = max(windowWidth, windowHeight)
                    val minSize = min(size.width, size.height)
                    val maxSize = max(size.width, size.height)

                    // Skips sizes whose short side differs from the window's short side by 100 or
                    // more.
                    if (windowMin - 100 >= minSize || windowMin + 100 <= minSize) {
                        return@forEach
                    }
                    // Example: window 1080x1920 gives ratio 1.778; size 1920x1080 gives 1.778 with
                    // short side 1080, so it is kept.
                    if (windowRatio - 0.1f < sizeRatio && windowRatio + 0.1f > sizeRatio) {
                        availableSize = size
                        Log.e(
                            "XLOG",
                            " USED Available Sizes ${size.width} ${size.height} $windowRatio $sizeRatio"
                        )
                    }
                }
            }
            availableSize
        }
    }
}
