/*
 * Declares a suspend reverse-geocoding contract that reports the address for a coordinate through
 * suspend success and error callbacks. It also declares the Parcelable Address value that the
 * lookup yields. Address writes its six fields to a Parcel and reads them back in one fixed order.
 * format turns those fields into one display line.
 */
package id.co.gardevio.common.service.third_party.google.geocode

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

interface GeoCodeService {
    suspend fun findAddressByLatLng(
        lat : Double,
        lng : Double,
        onSuccess : suspend (Address) -> Unit,
        onError : suspend (Exception?) -> Unit,
    )

    @Keep
    data class Address(
        val adminArea : String?,
        val subAdminArea : String?,
        val locality : String?,
        var zipCode : String?,
        val mThroughFare : String?,
        val mSubThroughFare : String?,
    ) : Parcelable {
        // Joins thoroughfare, sub-thoroughfare, locality, sub-admin area and admin area with
        // single spaces, with null parts left empty, so a missing part leaves a double space. If
        // all parts are empty, or zipCode is null or blank, it falls back. For example, all parts
        // null with zip "12345" gives "Unknown Area 12345", and a thoroughfare with a null zip
        // gives "Unknown Area ".
        fun format() : String {
            return StringBuilder().apply {
                append(mThroughFare ?: "");append(" ")
                append(mSubThroughFare ?: "");append(" ")
                append(locality ?: "");append(" ")
                append(subAdminArea ?: "");append(" ")
                append(adminArea ?: "")
            }.toString().let {
                if (it.isBlank() || (zipCode ?: "").isBlank()) {
                    "Unknown Area ${zipCode ?: ""}"
                } else {
                    "$it $zipCode"
                }
            }
        }

        // A value of 0 means the parcel holds no file descriptors.
        override fun describeContents(): Int = 0
        // The write order must match the constructor order that createFromParcel reads back, or
        // fields land in the wrong slots.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.apply {
                writeString(adminArea)
                writeString(subAdminArea)
                writeString(locality)
                writeString(zipCode)
                writeString(mThroughFare)
                writeString(mSubThroughFare)
            }
        }

        // Android finds a Parcelable's creator through a static field named CREATOR, so this
        // companion must keep that name.
        companion object CREATOR : Parcelable.Creator<Address> {
            override fun createFromParcel(source: Parcel): Address {
                return source.run {
                    Address(
                        readString(),
                        readString(),
                        readString(),
                        readString(),
                        readString(),
                        readString()
                    )
                }
            }

            override fun newArray(size: Int): Array<Address?> = arrayOfNulls(size)

        }
    }
}
