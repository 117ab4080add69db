package std.common_lib.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

class LockableNestedScrollView(context: Context, attributeSet: AttributeSet) :
    NestedScrollView(context, attributeSet) {
    var mScrollable: Boolean = true


    /**
     * Refusing ACTION_DOWN while locked means this view is not handed the rest of that gesture.
     */
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return when (ev.action) {
            MotionEvent.ACTION_DOWN ->
                // if we can scroll pass the event to the superclass
                mScrollable && super.onTouchEvent(ev)

            else ->
                super.onTouchEvent(ev)
        }
    }

    /**
     * While locked, children keep every touch because nothing is intercepted.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // Don't do anything with intercepted touch events if
        // we are not scrollable
        return mScrollable && super.onInterceptTouchEvent(ev)
    }

}
