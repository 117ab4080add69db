/*
 * Names a single priced line of an order and writes it to a Parcel as a string followed by a long,
 * which createFromParcel reads back in the same order.
 */
package id.co.gardevio.common.pojo.maintenance

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class OrderItem(val name: String, val price: Long) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeLong(price)
    }

    companion object CREATOR : Parcelable.Creator<OrderItem> {
        override fun createFromParcel(parcel: Parcel): OrderItem {
            // The !! throws if the parcel held a null string where the name belongs, because name
            // is non-null.
            return OrderItem(
                parcel.readString()!!,
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<OrderItem?> {
            return arrayOfNulls(size)
        }
    }
}
