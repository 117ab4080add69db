/*
 * Bundles an order's payment breakdown into one Parcelable: the checking, material and service
 * totals, the line items, an overall total and the underlying MaintenanceOrder. writeToParcel and
 * createFromParcel walk the same sequence: orderId, three longs, an item count followed by each
 * OrderItem's fields, the total, and then the MaintenanceOrder's fields inline.
 */
package id.co.gardevio.common.pojo.maintenance

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class PaymentDetail(
    val orderId: Int,
    val totalChecking: Long,
    val totalPriceMaterial: Long,
    val totalPriceService: Long,
    val orderItems: List<OrderItem>,
    val total: Long,
    val order: MaintenanceOrder
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(orderId)
        out.writeLong(totalChecking)
        out.writeLong(totalPriceMaterial)
        out.writeLong(totalPriceService)
        // The count is written before the items so createFromParcel knows how many OrderItem
        // records to read. With two items, the parcel holds 2 followed by a name and a price for
        // each item.
        out.writeInt(orderItems.size)
        orderItems.forEach { orderItem ->
            orderItem.writeToParcel(out, flags)
        }
        out.writeLong(total)
        // The nested order goes through its own writeToParcel, so only its fields enter the
        // parcel, and it must be read back with MaintenanceOrder.createFromParcel at exactly this
        // position.
        order.writeToParcel(out, flags)
    }

    companion object CREATOR : Parcelable.Creator<PaymentDetail> {
        override fun createFromParcel(parcel: Parcel): PaymentDetail {
            val orderId: Int = parcel.readInt()
            val totalChecking: Long = parcel.readLong()
            val totalPriceMaterial: Long = parcel.readLong()
            val totalPriceService: Long = parcel.readLong()
            val orderItems = mutableListOf<OrderItem>().apply {
                // An empty list was written as a count of 0, so repeat runs zero times and the
                // list stays empty.
                repeat(parcel.readInt()) {
                    add(OrderItem.createFromParcel(parcel))
                }
            }
            val total: Long = parcel.readLong()
            val order = MaintenanceOrder.createFromParcel(parcel)
            return PaymentDetail(
                orderId = orderId,
                totalChecking = totalChecking,
                totalPriceMaterial = totalPriceMaterial,
                totalPriceService = totalPriceService,
                orderItems = orderItems,
                total = total,
                order = order
            )
        }

        override fun newArray(size: Int): Array<PaymentDetail?> {
            return arrayOfNulls(size)
        }
    }
}
