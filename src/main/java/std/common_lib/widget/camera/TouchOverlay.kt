/*
 * Transparent overlay for a camera preview that reacts to a finger press by drawing a short-lived
 * circle at the touch point. It also passes that point, with the view's size, to a TouchListener.
 * The touch handler set in init calls paintRect, which stores the rect, redraws, and clears it 500
 * ms later. While rect is set, onDraw strokes a circle; otherwise it clears the area given by w
 * and h. onMeasure uses the same screen-width ratio sizing as AutoFitTextureView and stores that
 * size in w and h.
 */
package std.common_lib.widget.camera

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.os.Build
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View

import std.common_lib.extensions.dpToPx

@SuppressLint("ClickableViewAccessibility")
class TouchOverlay(context: Context?, attrs: AttributeSet?) : View(context, attrs) {
    /**
     * Set only in the ratio branch of onMeasure; until then both are 0, so the clear in onDraw
     * covers no area.
     */
    var h = 0f
    var w = 0
    private var mRatioWidth = 0
    private var mRatioHeight = 0
    var rect: Rect? = null
    var listener: TouchListener? = null
    /**
     * Stroke style, so the touch marker is drawn as an outlined ring.
     */
    val paint = Paint().apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
    }

    init {
        setWillNotDraw(false)
        // Software layer rendering for this view, which is where the CLEAR xfermode draw in onDraw
        // is applied.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        // Makes the background transparent: from API 23 it uses the theme-aware getColor, and on
        // older levels the single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) setBackgroundColor(
            resources.getColor(
                android.R.color.transparent,
                context?.theme
            )
        ) else setBackgroundColor(resources.getColor(android.R.color.transparent))
        // Only ACTION_DOWN is handled, and returning true consumes the press; every other action
        // returns false.
        setOnTouchListener { view, motionEvent ->

            when (motionEvent?.actionMasked) {

                MotionEvent.ACTION_DOWN -> {
                    val w = dpToPx(150).toInt()
                    // Only the rect's left and top are read later; they carry the touch point.
                    paintRect(Rect(motionEvent.x.toInt(), motionEvent.y.toInt(), w, w))
                    // Sends the view's width and height along with the point, so the receiver can
                    // relate the point to the view's size.
                    listener?.onTouched(
                        view.width,
                        view.height,
                        Point(motionEvent.x.toInt(), motionEvent.y.toInt())
                    )
                    true
                }

                else -> false
            }
        }
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (rect != null) {
            // Centered on the touch point stored in rect's left and top, with radius dpToPx(30).
            canvas?.drawCircle(
                rect!!.left.toFloat(),
                rect!!.top.toFloat(),
                dpToPx(30),
                paint
            )
        } else {
            // A local paint that shadows the stroke field; its CLEAR mode erases pixels instead of
            // drawing them.
            val paint = Paint()
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            canvas?.drawRect(0f, 0f, w.toFloat(), h, paint)
        }
    }

    fun paintRect(rect: Rect?) {
        this.rect = rect
        invalidate()
        // Each call posts its own reset. A second tap within 500 ms therefore has its circle
        // removed early by the first tap's pending reset.
        postDelayed({ this.rect = null; invalidate() }, 500)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        Log.d("[TouchOverlay] ", "measure $width x $height")

        if (mRatioWidth == 0 || mRatioHeight == 0) {
            Log.d("[TouchOverlay] ", "ratio is 0")
        } else {
            Log.d("[TouchOverlay] ", "ratio isnot  0")
            // The width is the screen width as a float, so h keeps its fraction; for example, 720
            // / 4 * 3 = 540.
            val width2 = AutoFitTextureView.ScreenMetricsCompat.getScreenSize(context).width.toFloat()
            w = width2.toInt()
            h = width2 / mRatioWidth * mRatioHeight
            Log.d("[TouchOverlay] ", "measured dim = $w $h")
            setMeasuredDimension(w, h.toInt())
            super.onMeasure(
                MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(h.toInt(), MeasureSpec.EXACTLY)
            )

            Log.e(
                "Xlog",
                "dim " + width2.toInt() + " " + width2 / mRatioWidth * mRatioHeight + " " + mRatioWidth + " " + mRatioHeight
            )
        }
    }

    /**
     * Implemented by the owner to receive each ACTION_DOWN together with the overlay's size.
     */
    interface TouchListener {
        fun onTouched(width: Int, height: Int, point: Point);
    }
}
