/*
 * Builds the progress timeline for an active order and supplies the comparators used to diff its
 * rows. fillData maps the order's status to a timeline index and builds nine Status entries in
 * timeline order. It returns only the entries up to that index, so steps not yet reached are left
 * out; each entry carries the caller's payment method and the date tied to its step.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.active_order_detail

import android.content.Context
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.pojo.payment_method.PaymentMethod
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter

object Constants {

    /**
     * Two rows count as the same item when their codes match, so each timeline step is tracked by
     * its code alone.
     */
    @JvmStatic
    val itemComparator: BaseDynamicAdapter.ItemComparator<Status> =
        object : BaseDynamicAdapter.ItemComparator<Status> {
            override fun areItemsTheSame(oldItem: Status, newItem: Status): Boolean =
                oldItem.code == newItem.code
        }

    /**
     * Rows count as unchanged only if code, completion date and active flag all match, so a new
     * timestamp or a moved active step shows up as a content change.
     */
    @JvmStatic
    val contentComparator: BaseDynamicAdapter.ContentComparator<Status> =
        object : BaseDynamicAdapter.ContentComparator<Status> {
            override fun areContentsTheSame(oldItem: Status, newItem: Status): Boolean =
                oldItem.code == newItem.code &&
                        oldItem.complatedAt == newItem.complatedAt &&
                        oldItem.isActive == newItem.isActive
        }


    /**
     * Returns an empty list when order is null or its status is outside 0 to 9; ctx is used only
     * to read the step labels.
     */
    fun fillData(
        order: ActiveOrder?,
        ctx: Context,
        method: PaymentMethod?
    ): ArrayList<Status> {

        return ArrayList<Status>().apply {
            // Index of the last timeline step reached by the order, -1 if unknown
            val orderStatus = when (order?.status) {
                // Status 1 is the first step. Statuses 0 and 2 both map to index 1 because that
                // slot holds either the cancel step or the booked step.
                1 -> 0
                0, 2 -> 1
                3 -> 2
                4 -> 3
                5 -> 4
                6 -> 5
                7 -> 6
                8 -> 7
                9 -> 8

                else -> -1
            }

            // Array position equals the timeline index, and an entry is active only when its index
            // equals orderStatus, so exactly one entry is active and it is the last one returned.
            val items: Array<Status> = arrayOf(
                Status(
                    orderStatus == 0,
                    1,
                    ctx.getString(R.string.order_status_searching),
                    null,
                    method
                ),

                if (order?.status == 0) Status(
                    orderStatus == 1,
                    0,
                    ctx.getString(R.string.order_status_cancel),
                    null,
                    method
                )
                else Status(
                    orderStatus == 1,
                    2,
                    ctx.getString(R.string.order_status_book),
                    order?.orderDate,
                    method
                ),

                Status(
                    orderStatus == 2,
                    3,
                    ctx.getString(R.string.order_status_on_the_way),
                    order?.onTheWayDate,
                    method
                ),

                Status(
                    orderStatus == 3,
                    4,
                    ctx.getString(R.string.order_status_on_location),
                    order?.onLocationDate,
                    method
                ),

                Status(
                    orderStatus == 4,
                    5,
                    ctx.getString(R.string.order_status_checking),
                    order?.onCheckingDate,
                    method
                ),

                Status(
                    orderStatus == 5,
                    6,
                    ctx.getString(R.string.order_status_waiting_payment),
                    order?.onCheckingDate,
                    method
                ),

                Status(
                    orderStatus == 6,
                    7,
                    ctx.getString(R.string.order_status_paid),
                    order?.paymentDate,
                    method
                ),

                Status(
                    orderStatus == 7,
                    8,
                    ctx.getString(R.string.order_status_working),
                    order?.paymentDate,
                    method
                ),

                Status(
                    orderStatus == 8,
                    9,
                    ctx.getString(R.string.order_status_finish),
                    order?.completionDate,
                    method
                ),
            )

            // Example: status 3 gives index 2, so searching, booked and on-the-way are added, with
            // on-the-way active; status 0 gives searching then cancel.
            if (orderStatus >= 0) {
                for (i in 0..orderStatus) {
                    // The index never exceeds 8, the last slot of the nine-entry array, so
                    // getOrNull never skips an entry here.
                    items.getOrNull(i)?.let {
                        this.add(
                            it
                        )
                    }
                }
            }
        }
    }
}
