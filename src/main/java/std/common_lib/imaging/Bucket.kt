/*
 * Holds one image folder entry (display name, a file path, numeric bucket id and an image count
 * that defaults to 0) and lets it travel through Android Parcels. Equality and hashing use all
 * four fields. The parcel writer and CREATOR must keep the same field order, two strings then two
 * ints, or fields will be read back into the wrong properties.
 */
package std.common_lib.imaging

import android.os.Parcel
import android.os.Parcelable

class Bucket(
    val name: String,
    val path : String,
    val bucketId : Int,
    val images : Int = 0
) : Parcelable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Bucket) return false

        if (name != other.name) return false
        if (path != other.path) return false
        if (bucketId != other.bucketId) return false
        if (images != other.images) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + path.hashCode()
        result = 31 * result + bucketId
        result = 31 * result + images
        return result
    }

    override fun toString(): String {
        return "Bucket(name=$name, path=$path, bucketId=$bucketId, images=$images)"
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(path)
        parcel.writeInt(bucketId)
        parcel.writeInt(images)
    }

    companion object CREATOR : Parcelable.Creator<Bucket> {
        /**
         * The !! assertions throw if the parcel holds a null string where name or path is
         * expected.
         */
        override fun createFromParcel(parcel: Parcel): Bucket = Bucket(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt()
        )
        override fun newArray(size: Int): Array<Bucket?> = arrayOfNulls(size)
    }
}
