/*
 * Binding adapters that turn numbers, dates, second counts and timestamps into TextView text, plus
 * one that underlines and colours a character range. Each formatter builds its own DecimalFormat
 * or SimpleDateFormat from the pattern string bound in the layout. The number and date variants
 * return without touching the text when their value is null.
 */
package std.common_lib.databinding.textview

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter
import com.github.marlonlom.utilities.timeago.TimeAgo
import com.github.marlonlom.utilities.timeago.TimeAgoMessages
import std.common_lib.extensions.orZero
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

object TextViewBindingAdapter {

	@JvmStatic
	@BindingAdapter(value = ["android:toCurrency", "android:currencyFormat"], requireAll = true)
	fun toCurrency(
		textView: TextView,
		number: Number?,
		format: String,
	) {
		if (number == null) return

		// Both separators are the dot, so with pattern "#,##0" the value 1234567 is shown as
		// "1.234.567".
		val decimalSymbol = DecimalFormatSymbols().apply {
			decimalSeparator = '.'
			groupingSeparator = '.'
		}

		val text = DecimalFormat(format, decimalSymbol)
			.format(number)
		textView.text = text
	}

	@JvmStatic
	@BindingAdapter(value = ["android:toDate", "android:dateFormat"], requireAll = true)
	fun toDate(
		textView: TextView,
		date: Date?,
		format: String,
	) {
		if (date == null) return
		val textDate =
			date
			.let { SimpleDateFormat(format).format(it) }

		textView.text = textDate
	}

	@JvmStatic
	@BindingAdapter(value = ["android:toTime", "android:dateFormat"], requireAll = true)
	fun toTime(
		textView: TextView,
		integer: Int?,
		format: String,
	) {
		if (integer == null) return
		val time = integer.orZero().toLong()
		// The bound integer counts seconds; 90 becomes 90000 ms, which is formatted as an instant
		// from the epoch in the default time zone.
		val milli = TimeUnit.MILLISECONDS.convert(time, TimeUnit.SECONDS)
		val textDate = Date(milli)
			.let { SimpleDateFormat(format).format(it) }

		textView.text = textDate
	}

	@JvmStatic
	@BindingAdapter(value = ["android:underLine", "android:underLineEnd", "android:foregroundColor", "android:foregroundColorText"],
		requireAll = true)
	fun span(
		textView: TextView,
		start: Int, end: Int,
		@ColorInt color: Int,
		spanText: String,
	) {
		// The range is start-inclusive and end-exclusive; for "Terms apply" with start 0 and end
		// 5, only "Terms" is styled. A range outside the text makes setSpan throw.
		val spannable = SpannableStringBuilder(spanText)
		spannable.setSpan(
			UnderlineSpan(),
			start,
			end,
			Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

		spannable.setSpan(
			ForegroundColorSpan(color),
			start,
			end,
			Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

		textView.text = spannable
	}

	@JvmStatic
	@BindingAdapter(value = ["android:toTimeAgo"], requireAll = true)
	fun toTimeAgo(
		textView: TextView,
		l: Long,
		) {
		// Relative wording such as minutes or days ago comes from the TimeAgo library, using
		// messages for the device's default locale.
		textView.text = TimeAgo.using(
			l,
			TimeAgoMessages.Builder().withLocale(Locale.getDefault()).build())
	}
}
