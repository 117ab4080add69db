/*
 * Holds one power option parsed by Gson from the id_daya, daya and active keys, plus a mutable
 * selected flag, and lets Android pass it between components as a Parcelable. writeToParcel and
 * createFromParcel must keep the same field order, so a change to one needs the same change in the
 * other.
 */
package id.co.gardevio.common.pojo.installation.tipe_daya

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TipeDaya constructor(
    @SerializedName("id_daya")
    val idDaya: Int,
    @SerializedName("daya")
    val daya: Int,
    @SerializedName("active")
    val active: String? = null,
    var selected: Boolean? = false
): Parcelable {
    companion object CREATOR : Parcelable.Creator<TipeDaya> {
        override fun createFromParcel(parcel: Parcel): TipeDaya {
            return TipeDaya(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                // a leading 0 marks a null selection
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<TipeDaya?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(idDaya)
        parcel.writeInt(daya)
        parcel.writeString(active)
        // The local copy lets the mutable property smart-cast to Boolean. Example: true writes 1
        // then 1, while null writes only 0.
        val selected = selected
        if (selected == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (selected) 1 else 0)
        }
    }
}
