/*
 * Subclasses AppBarLayout with no added behavior; @JvmOverloads also creates a constructor that
 * takes only context and attrs.
 */
package std.common_lib.widget

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.appbar.AppBarLayout

class BaseAppBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : AppBarLayout(context, attrs, defStyleAttr) {

}
