/*
 * Compares two Size values by width times height, computed as Long so that large areas cannot
 * overflow Int.
 */
package std.common_lib.widget.camera.v2

import android.util.Size

/**
 * Orders sizes by their area (width x height).
 */
class CompareSizesByArea : Comparator<Size> {
    override fun compare(lhs: Size, rhs: Size): Int =
        java.lang.Long.signum(lhs.width.toLong() * lhs.height - rhs.width.toLong() * rhs.height)
}
