/*
 * Maps a numeric order status code, together with the order's rating, to a localized label for
 * that order.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.order2

import android.content.Context
import id.co.gardevio.apps.pelanggan.R

open class OrderViewHolder {

    object Translator {

        /**
         * JvmStatic makes this a static method, so Java callers can use
         * OrderViewHolder.Translator.getStatusText directly.
         */
        @JvmStatic
        fun getStatusText(
            context: Context,
            status: Number,
            feedback: Float
        ): String = when {
            // Each branch tests a distinct code from 0 to 9, so the branch order does not change
            // the result. Any other value, such as 10 or -1, gives an empty string. Feedback is
            // looked at only for status 9.
            status == 2 -> context.getString(R.string.order_status_book)
            status == 0 -> context.getString(R.string.order_status_cancel)
            status == 1 -> context.getString(R.string.order_status_searching)
            status == 3 -> context.getString(R.string.order_status_on_the_way)
            status == 4 -> context.getString(R.string.order_status_on_location)
            status == 5 -> context.getString(R.string.order_status_checking)
            status == 6 -> context.getString(R.string.order_status_waiting_payment)
            status == 7 -> context.getString(R.string.order_status_paid)
            status == 8 -> context.getString(R.string.order_status_working)
            // a finished order without a rating is shown as not rated yet
            status == 9 -> if (feedback == 0f) {
                // For example, status 9 with feedback 0f gives this not-rated label.
                context.getString(R.string.order_status_finish_not_rated)
            } else {
                // Any nonzero feedback, such as 4.5f, selects the plain finished label.
                context.getString(R.string.order_status_finish)
            }
            else -> ""
        }

    }
}
