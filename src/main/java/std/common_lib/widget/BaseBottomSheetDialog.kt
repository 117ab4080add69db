/*
 * Subclasses BottomSheetDialog, passing context and theme through and adding nothing.
 */
package std.common_lib.widget

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialog

class BaseBottomSheetDialog(context: Context, theme: Int) :
    BottomSheetDialog(context, theme) {

}
