/*
 * Binds MaterialButton colors, alpha, fonts and click handling to data-binding attributes, and
 * passes most color arguments straight to ColorStateList.valueOf as color ints. The toggle path
 * keeps its state in the button's tag. setAttributeApp and setToggled each write one half of a
 * Pair, then call setStyle, which paints the active or inactive colors once both halves are
 * present. A click handler installed by listeners moves the toggled half to the stored expected
 * value and fires the inverse listener, so data binding reads the value back through isToggled.
 * The remaining adapters keep no state and apply colors or fonts directly from their arguments.
 */
package std.common_lib.databinding.edittext

import android.content.res.ColorStateList
import android.view.View
import androidx.annotation.Keep
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.google.android.material.button.MaterialButton

object ButtonBindingAdapter {


    /**
     * Data binding uses this adapter only when all eleven attributes are set on the same button.
     * The alpha comes from alphaActive when expected is true and from alphaInactive otherwise.
     */
    @BindingAdapter(
        requireAll = true,
        value = [
            "custom_attribute_bg_active_id",
            "custom_attribute_bg_inactive_id",
            "custom_attribute_stroke_active_id",
            "custom_attribute_stroke_inactive_id",
            "custom_attribute_text_active_id",
            "custom_attribute_text_inactive_id",
            "custom_attribute_icon_active_id",
            "custom_attribute_icon_inactive_id",
            "custom_attribute_alpha_active_id",
            "custom_attribute_alpha_inactive_id",
            "app:expected"]
    )
    @JvmStatic
    fun setBtnAttributeApp(
        button: MaterialButton,
        bgActive: Int,
        bgInactive: Int,
        strokeActive: Int,
        strokeInactive: Int,
        textActive: Int,
        textInactive: Int,
        iconActive: Int,
        iconInactive: Int,
        alphaActive: Float,
        alphaInactive: Float,
        expected: Boolean
    ) {
        if (expected) {
            button.alpha = alphaActive
            button.iconTint = ColorStateList.valueOf(iconInactive)
            button.backgroundTintList = ColorStateList.valueOf(bgInactive)
            button.strokeColor = ColorStateList.valueOf(strokeInactive)
            button.setTextColor(ColorStateList.valueOf(textActive))
        } else {
            button.alpha = alphaInactive
            button.iconTint = ColorStateList.valueOf(iconActive)
            button.backgroundTintList = ColorStateList.valueOf(bgActive)
            button.strokeColor = ColorStateList.valueOf(strokeActive)
            button.setTextColor(ColorStateList.valueOf(textInactive))
        }
    }

    @Keep
    data class ToggleData(
        var backgroundActiveId: Int = 0,
        var backgroundInactiveId: Int = 0,
        var strokeActiveId: Int = 0,
        var strokeInactiveId: Int = 0,
        var textColorActiveId: Int = 0,
        var textColorInactiveId: Int = 0,
        var iconActiveId: Int = 0,
        var iconInactiveId: Int = 0,
        var expected: Boolean = false
    ) {}


    // The button's tag holds a Pair of the toggled state and its ToggleData.
    @BindingAdapter(
        requireAll = true,
        value = [
            "customattribute_bg_active_id",
            "customattribute_bg_inactive_id",
            "customattribute_stroke_active_id",
            "customattribute_stroke_inactive_id",
            "customattribute_text_active_id",
            "customattribute_text_inactive_id",
            "customattribute_icon_active_id",
            "customattribute_icon_inactive_id",
            "app:expected"]
    )
    @JvmStatic
    fun setAttributeApp(
        button: MaterialButton,
        bgActive: Int,
        bgInactive: Int,
        strokeActive: Int,
        strokeInactive: Int,
        textActive: Int,
        textInactive: Int,
        iconActive: Int,
        iconInactive: Int,
        expected: Boolean
    ) {
        // A fresh button has no tag, so an all-null Pair is seeded first to let the cast below
        // succeed and to carry over any toggled state.
        if (button.tag == null) {
            button.tag = Pair(null, null)
        }

        val pair = button.tag as Pair<Boolean?, ToggleData?>

        // Only the ToggleData half is replaced; pair.first is kept, so rebinding the colors does
        // not reset a toggled state set by setToggled or by a click.
        button.tag = Pair(
            pair.first, ToggleData(
                backgroundActiveId = bgActive,
                backgroundInactiveId = bgInactive,
                strokeActiveId = strokeActive,
                strokeInactiveId = strokeInactive,
                textColorActiveId = textActive,
                textColorInactiveId = textInactive,
                iconActiveId = iconActive,
                iconInactiveId = iconInactive,
                expected = expected
            )
        )
        // Repaints at once, because the toggled state may already be known.
        setStyle(button)
    }


    /**
     * Stores b as the toggled half and keeps any ToggleData already attached. Before
     * setAttributeApp has run, the second half is null and setStyle paints nothing, so the colors
     * only appear once setAttributeApp supplies them.
     */
    @BindingAdapter("isToggled")
    @JvmStatic
    fun setToggled(button: MaterialButton, b: Boolean?) {
        if (button.tag == null) {
            button.tag = Pair(b, null)
        } else {
            val pair = button.tag as Pair<*, *>
            button.tag = Pair(b, pair.second)
        }
        setStyle(button)
    }

    /**
     * Data binding calls this after inverseListener.onChange to copy the toggled value back into
     * the bound property. It also repaints so the colors match the value just returned.
     */
    @InverseBindingAdapter(attribute = "isToggled")
    @JvmStatic
    fun isToggled(button: MaterialButton): Boolean? {
        val pair = button.tag as Pair<Boolean?, ToggleData?>
        setStyle(button)
        return pair.first
    }


    /**
     * Without an inverse listener this only forwards the click listener. With two-way binding,
     * each click runs the caller's listener first, then sets the toggled half to
     * ToggleData.expected, notifies data binding and repaints.
     */
    @BindingAdapter("isToggledAttrChanged")
    @JvmStatic
    fun listeners(
        button: MaterialButton,
        listener: View.OnClickListener?,
        inverseListener: InverseBindingListener?
    ) {
        if (inverseListener == null) {
            button.setOnClickListener(listener)
        } else {
            button.setOnClickListener { v ->
                listener?.onClick(v)

                // If no ToggleData is attached yet, the toggled value stays unchanged. Example:
                // expected = true and toggled = null; a click stores true, isToggled returns true,
                // and setStyle picks the active colors.
                val tt = (button.tag as Pair<Boolean?, ToggleData?>).second
                if (tt != null) {
                    button.tag = Pair(tt.expected, tt)
                }
                inverseListener.onChange()

                setStyle(button)
            }
        }
    }


    /**
     * Paints nothing until ToggleData is attached. Active colors apply only when the toggled value
     * is non-null and equal to expected. For example, toggled = false with expected = false gives
     * the active set, while toggled = null gives the inactive set.
     */
    fun setStyle(button: MaterialButton) {
        val pair = button.tag as Pair<Boolean?, ToggleData?>
        pair.second?.let {
            if (pair.first != null && pair.first == it.expected) {

                button.iconTint = ColorStateList.valueOf(it.iconActiveId)
                button.backgroundTintList = ColorStateList.valueOf(it.backgroundActiveId)
                button.strokeColor = ColorStateList.valueOf(it.strokeActiveId)
                button.setTextColor(ColorStateList.valueOf(it.textColorActiveId))
            } else {
                button.iconTint = ColorStateList.valueOf(it.iconInactiveId)
                button.backgroundTintList = ColorStateList.valueOf(it.backgroundInactiveId)
                button.strokeColor = ColorStateList.valueOf(it.strokeInactiveId)
                button.setTextColor(ColorStateList.valueOf(it.textColorInactiveId))
            }
        }

    }


    /**
     * Works on any View. With an inverse listener, each click runs the given listener and then
     * notifies data binding, without touching the tag or the style.
     */
    @BindingAdapter(value = ["onClick"], requireAll = false)
    @JvmStatic
    fun clickListener(
        button: View,
        listener: View.OnClickListener?,
        inverseListener: InverseBindingListener?,


        ) {
        if (inverseListener == null) {
            button.setOnClickListener(listener)
        } else {
            button.setOnClickListener { v ->
                listener?.onClick(v)

                inverseListener.onChange()


            }
        }
    }

    /**
     * Uses the same click wiring as clickListener, but only for MaterialButton and through the
     * click attribute.
     */
    @BindingAdapter(value = ["click"], requireAll = false)
    @JvmStatic
    fun clickListenerFalse(
        button: MaterialButton,
        listener: View.OnClickListener?,
        inverseListener: InverseBindingListener?

        ) {
        if (inverseListener == null) {
            button.setOnClickListener(listener)
        } else {
            button.setOnClickListener { v ->
                listener?.onClick(v)

                inverseListener.onChange()
            }
        }
    }


    /**
     * checked and unchecked are font resource ids passed to ResourcesCompat.getFont. The typeface
     * is set once for the current checked state and again on every later checked change.
     */
    @BindingAdapter("checked_style", "unchecked_style")
    @JvmStatic
    fun bb(button: MaterialButton, checked: Int, unchecked: Int) {
        val checking: (MaterialButton, Boolean) -> Unit = { button, b ->
            if (b) {
                button.typeface = ResourcesCompat.getFont(button.context, checked)
            } else {
                button.typeface = ResourcesCompat.getFont(button.context, unchecked)
            }
        }
        button.addOnCheckedChangeListener { button, isChecked ->
            checking(button, isChecked)
        }
        checking(button, button.isChecked)
    }

    /**
     * A plain static alias of bb with the same arguments and effects. It is not registered as a
     * binding adapter.
     */
    @JvmStatic
    fun setCheckedTypeface(button: MaterialButton, checked: Int, unchecked: Int) = bb(button, checked, unchecked)


    @BindingAdapter(
        requireAll = true,
        value = [
            "custom_attribute_bg_active_id",
            "custom_attribute_bg_inactive_id",
            "custom_attribute_stroke_active_id",
            "custom_attribute_stroke_inactive_id",
            "custom_attribute_text_active_id",
            "custom_attribute_text_inactive_id",
            "custom_attribute_icon_active_id",
            "custom_attribute_icon_inactive_id",
            "app:expected"]
    )
    /**
     * Here expected alone picks the active or inactive colors. No tag, toggled state or alpha is
     * involved, so repeated calls with the same arguments give the same look.
     */
    @JvmStatic
    fun setAttributeAppV2(
        button: MaterialButton,
        bgActive: Int,
        bgInactive: Int,
        strokeActive: Int,
        strokeInactive: Int,
        textActive: Int,
        textInactive: Int,
        iconActive: Int,
        iconInactive: Int,
        expected: Boolean
    ) {

        if (expected) {

            button.iconTint = ColorStateList.valueOf(iconActive)
            button.backgroundTintList = ColorStateList.valueOf(bgActive)
            button.strokeColor = ColorStateList.valueOf(strokeActive)
            button.setTextColor(ColorStateList.valueOf(textActive))
        } else {

            button.iconTint = ColorStateList.valueOf(iconInactive)
            button.backgroundTintList = ColorStateList.valueOf(bgInactive)
            button.strokeColor = ColorStateList.valueOf(strokeInactive)
            button.setTextColor(ColorStateList.valueOf(textInactive))
        }
    }

    @InverseBindingAdapter(attribute = "custom_real", event = "real_Attr_Changed")
    @JvmStatic
    fun get(button: View):Boolean {
        return true
    }

    @InverseBindingAdapter(attribute = "custom", event = "attrChanged")
    @JvmStatic
    fun getFalse(button: MaterialButton):Boolean {
        return false
    }

    @BindingAdapter(value = ["custom_real"],requireAll = false)
    @JvmStatic
    fun set(button: View, b:Boolean?){

    }


    @BindingAdapter(value = ["custom"],requireAll = false)
    @JvmStatic
    fun setFalse(button: MaterialButton, b:Boolean?){

    }


}
