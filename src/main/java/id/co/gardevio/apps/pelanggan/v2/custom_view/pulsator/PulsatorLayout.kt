/*
 * FrameLayout that paints accent-coloured rings behind its children while an animator runs.
 * startAnimation creates one infinite linear animator whose value, going from 0 to 1 over
 * DURATION, is stored in fraction and triggers a redraw. dispatchDraw turns fraction into COUNT
 * circles and then draws the children on top. stopAnimation, also called on detach, cancels the
 * animator and sets it to null, and that null is what hides the rings.
 */
package id.co.gardevio.apps.pelanggan.v2.custom_view.pulsator

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import id.co.gardevio.apps.pelanggan.R

/**
 * Container that, while animating, draws rings growing from its centre behind its children (the
 * "searching for an officer" pulse).
 */
class PulsatorLayout(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.colorAccent)
    }
    private var animator: ValueAnimator? = null
    private var fraction = 0f

    init {
        setWillNotDraw(false)
    }

    fun startAnimation() {
        // Calling this again while the animation runs keeps the existing animator.
        if (animator != null) return
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = DURATION
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            addUpdateListener {
                fraction = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    fun stopAnimation() {
        animator?.cancel()
        animator = null
        invalidate()
    }

    override fun onDetachedFromWindow() {
        stopAnimation()
        super.onDetachedFromWindow()
    }

    override fun dispatchDraw(canvas: Canvas) {
        if (animator != null) {
            // The radius is half the shorter side, so the largest ring fits inside the view.
            val radius = minOf(width, height) / 2f
            // The rings are spread evenly over one cycle, each fading as it grows.
            for (i in 0 until COUNT) {
                // With fraction 0.9 the four rings sit at 0.9, 0.15, 0.4 and 0.65 of the radius,
                // and the first one has alpha 16.
                val f = (fraction + i.toFloat() / COUNT) % 1f
                paint.alpha = ((1 - f) * MAX_ALPHA).toInt()
                canvas.drawCircle(width / 2f, height / 2f, radius * f, paint)
            }
        }
        super.dispatchDraw(canvas)
    }

    private companion object {
        const val COUNT = 4
        const val DURATION = 4000L
        const val MAX_ALPHA = 160
    }
}
