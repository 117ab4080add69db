/*
 * Payment method record that is at once a Room entity keyed by id, a Gson model and a Parcelable.
 * Parceling is written by hand, so the write side and the CREATOR must handle the four strings in
 * the same fixed order.
 */
package id.co.gardevio.common.pojo.payment_method

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

@Keep
@Entity
data class PaymentMethod(
    @PrimaryKey
    @SerializedName("id_metode_pembayaran")
    val id: String,

    @SerializedName("metode_pembayaran")
    val name: String? = null,

    @SerializedName("kelompok_pembayaran")
    val group: String? = null,

    @SerializedName("icon")
    val icon: String? = null,
): Parcelable {
    override fun describeContents(): Int = 0

    /**
     * This order must match createFromParcel; reordering only one side would put values into the
     * wrong fields after unparceling.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        out.writeString(group)
        out.writeString(icon)
    }

    companion object {
        /**
         * Exposed as a static field because the Parcelable framework finds CREATOR by that name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentMethod> = object : Parcelable.Creator<PaymentMethod> {

            // id comes first and is asserted non-null, matching the non-null id written above; the
            // other three strings may come back null.
            override fun createFromParcel(parcel: Parcel) =
                PaymentMethod(
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )

            override fun newArray(size: Int) = arrayOfNulls<PaymentMethod>(size)
        }
    }
}
