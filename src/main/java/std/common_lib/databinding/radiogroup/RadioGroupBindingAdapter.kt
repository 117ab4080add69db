/*
 * Binds a selected value to a RadioGroup through data binding, with each RadioButton's tag holding
 * that button's value. Setting a value on the group checks the buttons whose tag equals it, and
 * the inverse adapter reads back the tag of the checked button. valueChanged installs one listener
 * that notifies data binding and then passes the same tag to an OnItemSelected callback.
 */
package std.common_lib.databinding.radiogroup

import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.view.children
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

object RadioGroupBindingAdapter {

    @JvmStatic
    @BindingAdapter("app:materialViewSelectedValue")
    fun setValue(
        radioButton: RadioButton,
        value: Any
    ) {
        radioButton.tag = value
    }

    @JvmStatic
    @BindingAdapter("app:materialViewSelectedValue")
    fun setValue(
        radioGroup: RadioGroup,
        value: Any
    ) {
        // Tags are compared with equals, so this only works after the buttons' tags are set; if no
        // tag matches, no button changes state.
        radioGroup
            .children
            .map { it as RadioButton }
            .filter { it.tag == value }
            .forEach {
                it.isChecked = true
            }
    }

    @JvmStatic
    @InverseBindingAdapter(attribute = "app:materialViewSelectedValue")
    fun getValue(
        radioGroup: RadioGroup
    ): Any = radioGroup
        .findViewById<RadioButton>(radioGroup.checkedRadioButtonId)
        .tag

    @JvmStatic
    @BindingAdapter("app:materialViewSelectedValueAttrChanged","app:itemSelectedViewSelectedValue")
    fun valueChanged(
        radioGroup: RadioGroup,
        attrChange: InverseBindingListener,
        v: OnItemSelected
    ) {
        // This replaces any earlier checked-change listener on the group; attrChange.onChange runs
        // first, so data binding reads the value before the callback gets it.
        radioGroup.setOnCheckedChangeListener { _, _ ->
            attrChange.onChange()
            val value = radioGroup
                .findViewById<RadioButton>(radioGroup.checkedRadioButtonId)
                .tag
            v.onItemSelected(value)

        }
    }

    interface OnItemSelected {
        fun onItemSelected(item: Any)
    }
}
