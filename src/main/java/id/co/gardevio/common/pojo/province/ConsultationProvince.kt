/*
 * Holds one province under JSON keys "nama" and "id_prov", kept as a Room entity keyed by
 * idProvince and sent between components as a Parcelable.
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
data class ConsultationProvince(
    @SerializedName("nama") var nameProvince: String? = null,
    @PrimaryKey @SerializedName("id_prov") var idProvince: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nameProvince)
        // The id goes after the name, matching the read order in createFromParcel.
        parcel.writeString(idProvince)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConsultationProvince> {
        override fun createFromParcel(parcel: Parcel): ConsultationProvince {
            // The id is forced non-null with !!, so a parcel with a null id throws.
            return ConsultationProvince(parcel.readString(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ConsultationProvince?> {
            return arrayOfNulls(size)
        }
    }
}
