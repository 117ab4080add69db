/*
 * Edit text limited to six digits that draws its own boxes in place of a background. onMeasure
 * picks a width from the text size and a height tall enough for the boxes. onDraw splits the width
 * into six boxes with five gaps and centres each digit in its box. While the view is focused, it
 * outlines the next empty box in the text colour.
 */
package id.co.gardevio.apps.pelanggan.v2.custom_view.otp_view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Field for the SMS code: digits only, one box per digit. The typed text is the code, so it binds
 * like any text field.
 */
class OtpView(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {

    private val boxPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = resources.displayMetrics.density * 2
    }

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        // Keeps the text to at most ITEM_COUNT characters, so onDraw never has more digits than
        // boxes.
        filters = arrayOf(InputFilter.LengthFilter(ITEM_COUNT))
        isCursorVisible = false
        background = null
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Unless the layout sets the width: boxes three times the text size (onDraw gives a box 5/36 of it).
        val width = resolveSize((textSize * 3 * 36 / 5).toInt(), widthMeasureSpec)
        // The height is at least width / 7, so a 700 px wide view is at least 100 px tall.
        setMeasuredDimension(width, maxOf(measuredHeight, width / (ITEM_COUNT + 1)))
    }

    override fun onDraw(canvas: Canvas) {
        // A width of 600 gives a gap of 20 and boxes of 500/6, about 83 px each.
        val gap = width / (ITEM_COUNT * 5f)
        val box = (width - gap * (ITEM_COUNT - 1)) / ITEM_COUNT
        val size = minOf(box, height.toFloat())
        val top = (height - size) / 2
        val code = text?.toString().orEmpty()
        paint.color = currentTextColor
        paint.textAlign = Paint.Align.CENTER
        val baseline = top + size / 2 - (paint.descent() + paint.ascent()) / 2
        for (i in 0 until ITEM_COUNT) {
            val left = i * (box + gap)
            // Only the box at index code.length is highlighted. With all six digits typed no index
            // matches, so no box is highlighted.
            boxPaint.color = if (i == code.length && isFocused) currentTextColor else currentHintTextColor
            canvas.drawRect(left, top, left + box, top + size, boxPaint)
            if (i < code.length) canvas.drawText(code, i, i + 1, left + box / 2, baseline, paint)
        }
    }

    private companion object {
        const val ITEM_COUNT = 6
    }
}
