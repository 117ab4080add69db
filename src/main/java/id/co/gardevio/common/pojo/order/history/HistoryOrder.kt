/*
 * Holds one order record in three forms: it is read from JSON through the Gson field names, stored
 * as a Room entity keyed by order id, and passed between Android components as a Parcelable.
 * writeToParcel and CREATOR.createFromParcel must keep the same field sequence, so each read lines
 * up with its write.
 */
package id.co.gardevio.common.pojo.order.history

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import id.co.gardevio.common.pojo.order.Order
import java.util.Date

@Keep
@Entity
data class HistoryOrder(
    @PrimaryKey
    @SerializedName("id_order")
    var orderId: String,
    @SerializedName("id_petugas")
    var officerId: String? = null,
    @SerializedName("nama")
    var officerName: String? = null,
    @SerializedName("hp")
    var officerPhoneNum: String? = null,
    @SerializedName("tgl_order")
    var orderDate: Date? = null,
    @SerializedName("alamat")
    var address: String? = null,
    @SerializedName("status")
    var status: Int = 0,
    @SerializedName("jumlah_rating")
    var rating: Float = 0f,
    @SerializedName("total")
    var total: Float = 0f,
    @SerializedName("komentar_rating")
    var comments: String? = null,
    @SerializedName("deskripsi_status")
    var statusDescription: String? = null
) : Parcelable, Order {
    override fun orderId(): String = orderId

    fun officerId() = officerId

    /**
     * Overrides Order's accessor under this spelling, so renaming it here alone would break the
     * override.
     */
    override fun officerNanme(): String? = officerName

    fun officerPhoneNum() = officerPhoneNum

    fun orderDate() = orderDate

    fun address() = address

    /**
     * Widens the non-null Int to Int? to fit the Order signature; it never returns null here.
     */
    override fun status(): Int? = status

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(orderId)
        out.writeString(officerId)
        out.writeString(officerName)
        out.writeString(officerPhoneNum)
        // Date goes through Java serialization, which writes null as well, and the read side casts
        // it back to Date?.
        out.writeSerializable(orderDate)
        out.writeString(address)
        out.writeInt(status)
        out.writeFloat(rating)
        out.writeFloat(total)
        out.writeString(comments)
        out.writeString(statusDescription)
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android's Parcelable
     * lookup expects.
     */
    companion object CREATOR : Parcelable.Creator<HistoryOrder> {
        override fun createFromParcel(parcel: Parcel): HistoryOrder {
            // Reads follow the exact sequence writeToParcel used, and these positional arguments
            // follow the constructor's parameter order, which matches it.
            return HistoryOrder(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as Date?,
                parcel.readString(),
                parcel.readInt(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<HistoryOrder?> {
            // Parcel uses this to build typed arrays; entries stay null until they are filled.
            return arrayOfNulls(size)
        }
    }

}
