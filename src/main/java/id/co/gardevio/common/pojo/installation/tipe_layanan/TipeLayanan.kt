/*
 * Holds one service type parsed by Gson from the id_jenis_pelayanan, jenis_pelayanan and active
 * keys, plus a mutable selected flag, and lets Android pass it between components as a Parcelable.
 * writeToParcel writes the fields in the order createFromParcel reads them. The nullable selected
 * flag goes out as a presence int followed by its value.
 */
package id.co.gardevio.common.pojo.installation.tipe_layanan

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TipeLayanan constructor(
    @SerializedName("id_jenis_pelayanan") val idJenisPelayanan: Int,
    @SerializedName("jenis_pelayanan") val jenisPelayanan: String? = null,
    @SerializedName("active") val active: String? = null,
    var selected: Boolean? = false
): Parcelable {
    companion object CREATOR : Parcelable.Creator<TipeLayanan> {
        override fun createFromParcel(parcel: Parcel): TipeLayanan {
            return TipeLayanan(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                // a leading 0 marks a null selection
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<TipeLayanan?> {
            return arrayOfNulls(size)
        }
    }

    // Copies [e] with all of its own values; the copy is not used.
    fun e(e: TipeLayanan) {
        e.copy()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(idJenisPelayanan)
        // writeString accepts null, and readString on the reading side returns it as null.
        parcel.writeString(jenisPelayanan)
        parcel.writeString(active)
        // The local val allows the smart cast. Example: false writes 1 then 0 and reads back as
        // false.
        val selected = selected
        if (selected == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (selected) 1 else 0)
        }
    }
}
