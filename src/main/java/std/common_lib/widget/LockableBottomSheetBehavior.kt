/*
 * BottomSheetBehavior subclass with the constructor that inflation from layout XML needs.
 * setSwipeEnabled turns dragging on and off.
 */
package std.common_lib.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Bottom sheet behavior whose dragging can be switched off, so that a locked sheet keeps its state under the
 * user's finger. Layouts get it through @string/bottom_sheet_behavior.
 */
class LockableBottomSheetBehavior<V : View>(context: Context, attrs: AttributeSet?) :
    BottomSheetBehavior<V>(context, attrs) {

    fun setSwipeEnabled(enabled: Boolean) {
        // Only dragging is affected; the sheet's state can still be changed from code.
        isDraggable = enabled
    }
}
