/*
 * Draws a filled rounded rectangle sized to its bounds, with the uppercased first character of its
 * text centered on it. The constructor configures the two paints and stores the character through
 * setLetter. draw measures that character each time to center it. Alpha applies to both paints,
 * but a color filter applies only to the shape.
 */
package std.common_lib.widget

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import java.util.Locale

class LetterOvalDrawable(
    textSize: Float,
    typeface: Typeface?,
    letter: String?,
    shapeColor: Int,
    textColor: Int

) : Drawable() {
    private val textPaint: Paint = Paint()
    private val shapePaint: Paint = Paint()
    private val textRect: Rect
    /**
     * Null, or the uppercased first character of the last text passed to setLetter.
     */
    private var letter: String? = null

    override fun setAlpha(alpha: Int) {
        textPaint.alpha = alpha
        shapePaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        shapePaint.colorFilter = colorFilter
    }

    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

    @SuppressWarnings("WeakerAccess")
    public override fun draw(canvas: Canvas) {
        val height: Int = bounds.height()
        val width: Int = bounds.width()
        val radius = width.toFloat()
        val maxHeight = height.toFloat()
        // The rectangle starts at the canvas origin and uses only the bounds' size, not their
        // offset.
        val rect = RectF(0f, 0f, radius, maxHeight)
        // Corner radii are the full height horizontally and the full width vertically.
        canvas.drawRoundRect(rect, rect.bottom, rect.right, shapePaint)

        letter?.run {
            textPaint.getTextBounds(this, 0, this.length, textRect)
            // Subtracting left and bottom turns glyph bounds into a baseline origin: width 100,
            // text width 20 and left 2 give x = 50 - 10 - 2 = 38.
            val textX = width / 2f - (textRect.width() / 2f) - textRect.left
            val textY = height / 2f + (textRect.height() / 2f) - textRect.bottom
            canvas.drawText(this, textX, textY, textPaint)
        }
    }

    fun setLetter(str: String?) {
        // Null or empty text clears the letter, so draw paints only the shape; "word" becomes "W".
        letter = if (str.isNullOrEmpty()) {
            null
        } else if (str.length == 1) {
            str.uppercase(Locale.getDefault())
        } else {
            str.substring(0, 1).uppercase(Locale.getDefault())
        }
    }

    init {
        textPaint.isAntiAlias = true
        textPaint.color = (textColor)
        shapePaint.isAntiAlias = true
        shapePaint.color = shapeColor
        textPaint.textAlign = Paint.Align.LEFT
        // textRect is a val with no initializer, so it must be assigned in this block before
        // setLetter runs.
        textRect = Rect()
        textPaint.textSize = textSize
        textPaint.typeface = typeface
        setLetter(letter)
    }
}
