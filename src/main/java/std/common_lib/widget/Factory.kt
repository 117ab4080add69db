/*
 * Builds a LetterOvalDrawable from text, size, font resource and colors, returning null when no
 * letter is given.
 */
package std.common_lib.widget

import android.content.Context
import androidx.core.content.res.ResourcesCompat

object Factory {

    @JvmStatic
    fun newDrawable(
        context: Context, letter: String?, textSize: Float, fontId: Int,
        shapeColor: Int, textColor: Int
    ): LetterOvalDrawable? {
        if (letter == null) return null
        // The font is resolved from its resource id, and the result is passed on even if it is
        // null.
        val font = ResourcesCompat.getFont(context, fontId)
        return LetterOvalDrawable(textSize, font, letter, shapeColor, textColor)
    }
}
