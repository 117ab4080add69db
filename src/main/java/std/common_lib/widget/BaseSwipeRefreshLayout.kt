/*
 * Subclasses SwipeRefreshLayout and records in listenerSet whether setOnRefreshListener has ever
 * been called.
 */
package std.common_lib.widget

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class BaseSwipeRefreshLayout(context: Context, attributeSet: AttributeSet?) :
    SwipeRefreshLayout(context, attributeSet) {
    var listenerSet = false

    override fun setOnRefreshListener(listener: OnRefreshListener?) {
        super.setOnRefreshListener(listener)
        // The flag is set even for a null listener and is never cleared.
        listenerSet = true
    }
}
