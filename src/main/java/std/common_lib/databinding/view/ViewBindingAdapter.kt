/*
 * Two-way binding adapters that let a MaterialTextView show and edit a Calendar through date and
 * time picker dialogs. The setter stores the format pattern in the view's tag. The click listener
 * and inverse adapter later read that tag to format the picked value and parse it back. The setter
 * must therefore run before a click or an inverse read, or the tag cast fails.
 */
package std.common_lib.databinding.view

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.google.android.material.textview.MaterialTextView
import std.common_lib.extensions.showOrHide
import java.text.SimpleDateFormat
import java.util.Calendar

object ViewBindingAdapter {

	@JvmStatic
	@BindingAdapter(value = ["viewDateFormat", "android:date", "hintText"], requireAll = true)
	fun setDatePicker(
		textView: MaterialTextView,
		format: String,
		calendar: Calendar?,
		defaultText: String,
	) {
		// The tag carries the pattern to listener and getValue, which receive no format argument.
		textView.tag = format
		textView.text =
			calendar?.time
			?.let { SimpleDateFormat(format).format(it) }
			?: defaultText
	}

	@JvmStatic
	@InverseBindingAdapter(attribute = "android:date")
	fun getValue(textView: MaterialTextView): Calendar {
		val instance = Calendar.getInstance()
		// The shown text must match the tag pattern; the hint text or any other text makes parse
		// throw ParseException. Fields missing from the pattern take SimpleDateFormat's defaults,
		// not today's values.
		instance.time = SimpleDateFormat(textView.tag as String).parse(textView.text.toString())
		return instance
	}

	@JvmStatic
	@BindingAdapter("android:dateAttrChanged")
	fun listener(view: TextView, listener: InverseBindingListener) {
		// Each click opens a dialog preset to today's date.
		view.setOnClickListener {
			val instance = Calendar.getInstance()

			DatePickerDialog(
				view.context,
				{ datePicker, year, month, day ->
					val calendar = Calendar.getInstance()
					calendar.set(Calendar.YEAR, year)
					// DatePickerDialog months are zero-based like Calendar's, so January arrives
					// as 0 and is stored unchanged.
					calendar.set(Calendar.MONTH, month)
					calendar.set(Calendar.DATE, day)
					view.text =
						SimpleDateFormat(view.tag as String).format(calendar.time)
					// onChange makes data binding call getValue, which reads back the text just
					// written. This is how the picked date reaches the bound Calendar.
					listener.onChange()
				},
				instance.get(Calendar.YEAR),
				instance.get(Calendar.MONTH),
				instance.get(Calendar.DAY_OF_MONTH))
			.show()
		}
	}

	@JvmStatic
	@BindingAdapter(value = ["viewTimeFormat", "android:time", "hintTimeText"], requireAll = true)
	fun setTimePicker(
		textView: MaterialTextView,
		format: String,
		calendar: Calendar?,
		defaultText: String,
	) {
		textView.tag = format
		textView.text =
			calendar?.time
			?.let { SimpleDateFormat(format).format(it) }
			?: defaultText
	}

	@JvmStatic
	@InverseBindingAdapter(attribute = "android:time")
	fun getTimeValue(textView: MaterialTextView): Calendar {
		val instance = Calendar.getInstance()
		// Parsing an hour-minute pattern such as "HH:mm" gives a time on the epoch day, not today.
		instance.time = SimpleDateFormat(textView.tag as String).parse(textView.text.toString())
		return instance
	}

	@JvmStatic
	@BindingAdapter("android:timeAttrChanged")
	fun listenerTime(view: TextView, listener: InverseBindingListener) {
		view.setOnClickListener {
			val instance = Calendar.getInstance()

			// The dialog opens at the current time in 24-hour mode.
			TimePickerDialog(
				view.context,
				{ datePicker, hourOfDay, minute ->
					val calendar = Calendar.getInstance()
					// Only hour and minute are replaced, so the calendar keeps today's date plus
					// the current second and millisecond until it is formatted.
					calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
					calendar.set(Calendar.MINUTE, minute)
					view.text =
						SimpleDateFormat(view.tag as String).format(calendar.time)
					listener.onChange()
				},
				instance.get(Calendar.HOUR_OF_DAY),
				instance.get(Calendar.MINUTE),
				true)
			.show()
		}
	}

	@JvmStatic
	@BindingAdapter(value = ["android:requestFocusOn"], requireAll = true)
	fun focusedOn(view: View, focused: Boolean) {
		// False does not clear focus; the view keeps whatever focus it has.
		if (focused) view.requestFocus()
	}

	@JvmStatic
	@BindingAdapter(value = ["android:tv"], requireAll = true)
	fun tv(view: View, condition: Boolean) {
		view.showOrHide { condition }
	}
}
