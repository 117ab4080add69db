/*
 * Holds one premium province under JSON keys "nama" and "id_prov", stored as a Room entity keyed
 * by idProvince and parcelled for passing between components.
 */
package id.co.gardevio.common.pojo.province

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Keep
@Entity
data class PremiumProvince(
    @SerializedName("nama") var nameProvince: String? = null,
    @PrimaryKey @SerializedName("id_prov") var idProvince: String,

    ) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nameProvince)
        // The id is written after the name, the order createFromParcel reads them.
        parcel.writeString(idProvince)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PremiumProvince> {
        override fun createFromParcel(parcel: Parcel): PremiumProvince {
            // A null id in the parcel throws because of !!.
            return PremiumProvince(parcel.readString(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PremiumProvince?> {
            return arrayOfNulls(size)
        }
    }
}
