/*
 * Data binding adapters for EditText and its Material subclasses: they size a leading icon, fill
 * an auto-complete dropdown from a typed list, block a leading zero, report user typing and show
 * errors. Validation is a chain of EditTextValdiationListener objects, each built by its own
 * adapter from XML attributes. Each link returns an error message or hands the text to the next
 * link, and a null from the end of the chain means no error. The "setError" adapter attaches the
 * finished chain to a field and runs it after each non-empty edit.
 */
package std.common_lib.databinding.edittext

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.google.android.material.textfield.TextInputEditText
import std.common_lib.extensions.orZero
import java.util.regex.Pattern

object EditTextBindingAdapter {

    @BindingAdapter(
        value = [
            "iconSource",
            "iconSize"
        ],
        requireAll = false
    )
    @JvmStatic
    fun setIconSize(editText: EditText, drawable: Drawable?, size: Float?) {
        // A BitmapDrawable is rescaled to size x size pixels, so a size of 24.6 gives a 24x24
        // bitmap; a null size keeps the bitmap's own dimensions, and a zero width or height may
        // make createScaledBitmap throw.
        val icon = when (drawable) {
            is BitmapDrawable -> {
                BitmapDrawable(
                    editText.resources,
                    Bitmap.createScaledBitmap(
                        drawable.bitmap,
                        size?.toInt() ?: drawable.bitmap.width,
                        size?.toInt() ?: drawable.bitmap.height,
                        false
                    )
                )
            }
            else -> {
                drawable?.apply {
                    setBounds(0, 0, size.orZero().toInt(), size.orZero().toInt())
                }
            }
        }

        // setCompoundDrawables draws each drawable at its current bounds, so the bounds set above
        // decide the icon's size; passing null for top, right and bottom also clears any drawables
        // set there.
        editText.setCompoundDrawables(
            icon,
            null,
            null,
            null
        )
        editText.compoundDrawablePadding = 20
    }

    @BindingAdapter(
        value = [
            "data",
            "onObjectMappingListener",
            "onDropdownClickListener"
        ],
        requireAll = false
    )
    @JvmStatic
    fun <T> spinner(
        editText: MaterialAutoCompleteTextView,
        data: List<T>,
        mapper: OnObjectMappingListener<T>?,
        listener: OnDropdownClickListener<T>?
    ) {

        // With either listener missing the call returns before touching the adapter, so any
        // adapter set by an earlier binding stays in place.
        if (mapper == null || listener == null) return

        val labels = data.map { mapper.onMapping(it) }
        val adapter = ArrayAdapter(
            editText.context,
            android.R.layout.simple_dropdown_item_1line,
            labels
        )
        editText.setAdapter(adapter)
        // The clicked label is looked up in the one-to-one mapping of the original data list,
        // since the click position indexes the filtered list.
        editText.setOnItemClickListener { _, _, i, _ ->
            val label = adapter.getItem(i)
            // Matching uses identity (===). ArrayAdapter.getItem returns the same String instance
            // stored in labels, so two items whose labels are equal text still resolve to their
            // own entries.
            listener.onDropdownClick(data[labels.indexOfFirst { it === label }])
        }
    }

    @BindingAdapter("app:filterPhoneNumber")
    @JvmStatic
    fun setFilterPhoneNumber(editText: TextInputEditText, enabled: Boolean) {
        if (enabled) {
            // Reject input that would put a leading zero at the start of the field
            editText.filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
                if (source.startsWith("0") && dstart == 0)
                    return@InputFilter ""

                source
            })
        }
    }

    @BindingAdapter(
        value = [
            "setError"
        ],
        requireAll = false
    )
    @JvmStatic
    fun setIconSize(editText: TextInputEditText, validation: EditTextValdiationListener) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(text: Editable?) {
                // Empty text returns before validation, so an error shown earlier is left in place
                // when the field is cleared.
                if (text.isNullOrEmpty()) return

                editText.setError(validation.validate(editText, text.toString()), null)
            }
        })
    }

    @BindingAdapter(
        value = [
            "nullAndLimitLengthValidation",
            "nullAndLimitLengthValidationEmpty",
            "nullAndLimitLengthValidationMinLength",
            "nullAndLimitLengthValidationChain"
        ],
        requireAll = false
    )
    @JvmStatic
    fun notNullAndFixedLengthValidation(
        emptyRes: String,
        minLengthRes: String,
        minLength: Int,
        chain: EditTextValdiationListener?
    ) = object : EditTextValdiationListener {
        // With minLength 8, "" gives emptyRes, "abc" gives minLengthRes, and "abcdefgh" goes on to
        // chain, or yields null (valid) when no chain is set.
        override fun validate(editText: TextInputEditText, text: String): String? {
            return when {
                text.isNullOrEmpty() -> emptyRes
                text.length < minLength -> minLengthRes
                else -> chain?.validate(editText, text)
            }
        }
    }

    @BindingAdapter(
        value = [
            "nullValidation"
        ],
        requireAll = false
    )
    @JvmStatic
    fun nullValidation() : EditTextValdiationListener? = null

    @BindingAdapter(
        value = [
            "regexValidation",
            "regexValidationMessage",
            "regexValidationChain"
        ],
        requireAll = false
    )
    @JvmStatic
    fun regexValidation(
        regex: String,
        mismatch: String,
        chain: EditTextValdiationListener?
    ) = object : EditTextValdiationListener {
        override fun validate(editText: TextInputEditText, text: String): String? {
            // The pattern is compiled on every call and ignores case, and matches() needs the
            // whole text to match. With "[0-9]+", "12a" gives mismatch.
            val pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE)
            val matcher = pattern.matcher(text)
            return if (!matcher.matches()) mismatch else {
                chain?.validate(editText, text)
            }
        }

    }

    @BindingAdapter(
        value = [
            "sameTextValidationRetext",
            "sameTextValdiationMessage",
            "sameTextValidationChain"
        ],
        requireAll = false
    )
    @JvmStatic
    fun sameTextValidation(
        retext: TextInputEditText,
        mismatch: String,
        chain: EditTextValdiationListener?
    ) = object : EditTextValdiationListener {
        override fun validate(editText: TextInputEditText, text: String): String? {
            // The chain runs only when both texts are equal, so a mismatch message comes before
            // any later link's message.
            val result = if (text == retext.text.toString()) chain?.validate(editText, text) else mismatch
            editText.tag = this

            // When the paired field has marked itself too, clear both marks and revalidate the paired field
            (retext.tag as EditTextValdiationListener?)?.let {
                editText.tag = null
                retext.tag = null
                // Revalidating the paired field runs its own validator, which sets retext.tag and
                // then finds editText.tag already null, so the exchange stops after one round.
                // This one-argument setError shows the default error icon.
                retext.setError(it.validate(retext, retext.text.toString()))
            }

            return result
        }

    }

    interface EditTextValdiationListener {
        fun validate(editText: TextInputEditText, text: String) : String?
    }

    @BindingAdapter("app:userInputListener", "onTouchListener", "clearTextOnFocus")
    @JvmStatic
    fun userInputListener(
        editText: EditText,
        onUserInputListener: OnUserInputListener,
        onTouchListener: View.OnTouchListener?,
        clearTextOnFocus: Boolean
    ) {
        // One object serves as touch, text and focus listener so that all three share byUser. The
        // touch and focus listeners replace any set before, while the text watcher is added
        // alongside others.
        UserInputListener(onUserInputListener, clearTextOnFocus, onTouchListener).let {
            editText.setOnTouchListener(it)
            editText.addTextChangedListener(it)
            editText.onFocusChangeListener = it
        }
    }

    @BindingAdapter("app:error", "app:icon")
    @JvmStatic
    fun setError(editText: EditText, error: String?, icon: Drawable?) {
        if (icon == null)
            editText.setError(error, null)
        else
            editText.setError(error, icon)
    }

    /**
     * Reports text changes only after a touch: a touch sets byUser and losing focus clears it, so
     * text set by code before a touch or after focus loss is not reported.
     */
    class UserInputListener constructor(
        val inputListener: OnUserInputListener,
        val clearTextOnFocus: Boolean,
        val focusListener: View.OnTouchListener?
    ): TextWatcher, View.OnTouchListener, View.OnFocusChangeListener {

        var byUser = false

        override fun onTouch(view: View?, event: MotionEvent?): Boolean {
            byUser = true
            focusListener?.onTouch(view, event)

            // Clearing happens on the finger lift of a tap that lands while the field is not yet
            // focused. Because byUser is already true, the clear is reported as onUserTyping("").
            if(event != null && event.action == MotionEvent.ACTION_UP && clearTextOnFocus && view?.isFocused == false){
                (view as EditText).setText("")
            }
            // Returning false lets the EditText handle the touch as usual, so focus, cursor
            // placement and the keyboard still work.
            return false
        }

        override fun onFocusChange(view: View?, hasFocus: Boolean) {
            if(!hasFocus) byUser = false
        }

        override fun afterTextChanged(text: Editable?) {
            if(byUser) inputListener.onUserTyping(text.toString())
        }

        override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        }


    }

    interface OnDropdownClickListener<T> {
        fun onDropdownClick(item: T)
    }

    interface OnObjectMappingListener<T> {
        fun onMapping(item: T): String
    }

    interface OnUserInputListener{
        fun onUserTyping(text: String)
    }
}
