/*
 * Sizes a camera preview TextureView to fill the screen width, with a height that keeps the aspect
 * ratio passed to setAspectRatio. setAspectRatio stores the ratio and requests layout, and
 * onMeasure then reads it. Until a non-zero ratio is set, measurement is left to TextureView. The
 * screen width comes from the nested ScreenMetricsCompat, which chooses one getScreenSize strategy
 * by SDK level the first time it is used.
 */
package std.common_lib.widget.camera

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.hardware.camera2.params.MeteringRectangle
import android.os.Build
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.util.Log
import android.util.Size
import android.view.TextureView
import android.view.WindowManager

class AutoFitTextureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextureView(context, attrs, defStyleAttr) {

    /**
     * Ratio parts stored by setAspectRatio; a zero in either one means unset, and onMeasure then
     * keeps the default measurement.
     */
    private var mRatioWidth = 0
    private var mRatioHeight = 0
    /**
     * Held for callers; nothing in this class reads or writes it.
     */
    var rect: MeteringRectangle? = null

    /**
     * A null size only logs and keeps any earlier ratio. A negative dimension throws
     * IllegalArgumentException. A zero dimension is accepted, and onMeasure treats it as an unset
     * ratio.
     */
    fun setAspectRatio(size: Size?) {

        Log.d(
            "[AutoFitTextureView] ", "width = " + getWidth()
                    + " height = " + getHeight()
        )


        size?.also {
            require(!(it.width < 0 || it.height < 0)) { "Size cannot be negative." }
            mRatioWidth = it.width
            mRatioHeight = it.height
            // Triggers a new onMeasure pass so the stored ratio takes effect.
            requestLayout()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Runs the default measurement first, so a measured size exists even when the ratio branch
        // below is skipped.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        Log.d("[AutoFitTextureView] ", "measure $width x $height")

        if (mRatioWidth == 0 || mRatioHeight == 0) {
            Log.d("[AutoFitTextureView] ", "ratio is 0")
        } else {
            Log.d("[AutoFitTextureView] ", "ratio isnot  0")

            // The width ignores the incoming measure spec and uses the full screen width.
            val screenWidth = ScreenMetricsCompat.getScreenSize(context).width
            val width2 = screenWidth
            // Dividing as a float before multiplying keeps the fraction. With a width of 1080 and
            // a ratio of 3 by 4, this gives 1080 / 3 * 4 = 1440.
            val height2 = width2.toFloat() / mRatioWidth * mRatioHeight
            Log.d("[AutoFitTextureView] ", "measured dim = $width2 $height2")

            // The result is then passed to the superclass as EXACTLY specs, so its own measurement
            // lands on the same width and height.
            setMeasuredDimension(width2, height2.toInt())

            super.onMeasure(
                MeasureSpec.makeMeasureSpec(width2, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(
                    height2.toInt(),
                    MeasureSpec.EXACTLY
                )
            )

            Log.e( "Xlog","dim " + width2 + " " + width2.toFloat() / mRatioWidth * mRatioHeight + " " + mRatioWidth + " " + mRatioHeight)
        }
    }

    object ScreenMetricsCompat {
        // Picks the screen size strategy that matches the running platform version
        private val api: Api = Build.VERSION.SDK_INT.let {
            // SDK 21–22 maps to Api21, 23–29 maps to Api, 30 and above maps to ApiLevel30, and
            // anything older falls back to Api.
            when {
                it >= Build.VERSION_CODES.LOLLIPOP && it < Build.VERSION_CODES.M -> Api21()
                it >= Build.VERSION_CODES.M && it < Build.VERSION_CODES.R -> Api()
                it >= Build.VERSION_CODES.R -> ApiLevel30()
                else -> Api()
            }
        }

        fun getScreenSize(context: Context): Size {
            val screenSize = api.getScreenSize(context)
            Log.d("[ScreenCompat] ", screenSize.toString())
            return screenSize
        }

        open class Api21 : Api() {
            override fun getScreenSize(context: Context): Size {
                // Uses the app resources' display metrics rather than the display's real metrics
                // that Api reads.
                val widthPixels = context.resources.displayMetrics.widthPixels
                val heightPixels = context.resources.displayMetrics.heightPixels
                return Size(widthPixels, heightPixels)
            }
        }

        open class Api {
            @SuppressLint("NewApi")
            open fun getScreenSize(context: Context): Size {
                // Prefers the default display's real metrics. If there is no default display, it
                // falls back to the system resources' metrics.
                val defaultDisplay = context.getSystemService(WindowManager::class.java).defaultDisplay
                val metrics = if (defaultDisplay != null) {
                    DisplayMetrics().also { defaultDisplay.getRealMetrics(it) }
                } else {
                    Resources.getSystem().displayMetrics
                }
                return Size(metrics.widthPixels, metrics.heightPixels)
            }
        }

        class ApiLevel30 : Api() {
            override fun getScreenSize(context: Context): Size {
                // Reads the bounds of the current window, so the result reflects the window's size
                // rather than the whole display.
                val currentWindowMetrics = context.getSystemService(WindowManager::class.java)
                    .currentWindowMetrics
                return Size(currentWindowMetrics.bounds.width(), currentWindowMetrics.bounds.height())
            }
        }
    }
}
