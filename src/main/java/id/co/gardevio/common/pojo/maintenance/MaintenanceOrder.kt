/*
 * Holds one maintenance order's id, status, cost figures and officer contact, and turns it into an
 * Android Parcel and back. writeToParcel and CREATOR.createFromParcel must handle the fields in
 * the same order: idOrder, then six nullable ints, then officerPhone and officerName.
 * PaymentDetail embeds this layout directly by calling these methods partway through its own
 * parcel.
 */
package id.co.gardevio.common.pojo.maintenance

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
class MaintenanceOrder(
    val idOrder: String? = null,
    val status: Int? = 0,
    val total: Int? = 0,
    val totalCheckupTransport: Int? = 0,
    val totalMaterial: Int? = 0,
    val totalServiceCost: Int? = 0,
    val tax: Int? = 0,
    val officerPhone: String?,
    val officerName: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(idOrder)
        // Each nullable Int is written as a presence flag, 0 for null and 1 for present, followed
        // by the value only when it is present. A null status therefore takes one int slot, and a
        // status of 3 takes two slots holding 1 and then 3.
        if (status == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(status)
        }
        if (total == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(total)
        }
        if (totalCheckupTransport == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(totalCheckupTransport)
        }
        if (totalMaterial == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(totalMaterial)
        }
        if (totalServiceCost == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(totalServiceCost)
        }
        if (tax == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(tax)
        }
        // The two strings follow all six flagged ints, so any change to their position must also
        // be made in createFromParcel.
        out.writeString(officerPhone)
        out.writeString(officerName)
    }

    companion object CREATOR : Parcelable.Creator<MaintenanceOrder> {
        override fun createFromParcel(parcel: Parcel): MaintenanceOrder {
            val idOrder = parcel.readString()
            // The flag is read first, and the second readInt runs only when the flag is non-zero.
            // This mirrors the write side, so the read position stays aligned for the next field.
            val status = if (parcel.readInt() == 0) null else parcel.readInt()
            val total = if (parcel.readInt() == 0) null else parcel.readInt()
            val totalCheckupTransport = if (parcel.readInt() == 0) null else parcel.readInt()
            val totalMaterial = if (parcel.readInt() == 0) null else parcel.readInt()
            val totalServiceCost = if (parcel.readInt() == 0) null else parcel.readInt()
            val tax = if (parcel.readInt() == 0) null else parcel.readInt()
            val officerPhone = parcel.readString()
            val officerName = parcel.readString()
            return MaintenanceOrder(
                idOrder = idOrder,
                status = status,
                total = total,
                totalCheckupTransport = totalCheckupTransport,
                totalMaterial = totalMaterial,
                totalServiceCost = totalServiceCost,
                tax = tax,
                officerPhone = officerPhone,
                officerName = officerName
            )
        }

        /**
         * Array factory that Parcelable.Creator requires; every slot starts as null.
         */
        override fun newArray(size: Int): Array<MaintenanceOrder?> {
            return arrayOfNulls(size)
        }
    }
}
