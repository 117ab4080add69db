/*
 * Connects MaterialCheckBox check changes to listeners through data binding. Only changes the user
 * makes by pressing the box are passed on.
 */
package std.common_lib.databinding.checkbox

import androidx.databinding.BindingAdapter
import com.google.android.material.checkbox.MaterialCheckBox
import std.common_lib.extensions.orFalse

object CheckboxBindingAdapter {

    @JvmStatic
    @BindingAdapter(value = ["onItemChecked", "item"], requireAll = true)
    fun MaterialCheckBox.check(l: Listener?, t: Any?) {
        // A listener is set only when both values are non-null. Otherwise any earlier listener
        // stays in place.
        if (arrayOf(l, t).all { it != null }) {
            val list = arrayOf(l, t).filterNotNull()
            val l = list[0] as Listener
            val value = list[1]
            // The isPressed check drops changes made in code. The item is reported paired with its
            // new checked state.
            setOnCheckedChangeListener { button, ischecked ->
                if (button.isPressed) {
                    l.onChecked(value to ischecked)
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["isChecked", "onChecked"], requireAll = true)
    fun MaterialCheckBox.checkListener(isChecked: Boolean?, listener: CheckboxListener?) {
        setChecked(isChecked.orFalse())
        // If the listener is null, any listener set earlier stays attached.
        listener?.let {
            setOnCheckedChangeListener { button, ischecked ->
                if (button.isPressed) {
                    it.onChecked(ischecked)
                }
            }
        }
    }

}
