/*
 * Describes one image row from the media store: its data path, display name, date-taken text and
 * size in bytes.
 */
package std.common_lib.imaging

class Image(
    val data: String,
    val name: String,
    val dateTaken: String,
    val size: Long
) {
    /**
     * Equality and hashCode cover all four fields, so two rows differing only in size are not
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Image) return false

        if (data != other.data) return false
        if (name != other.name) return false
        if (dateTaken != other.dateTaken) return false
        if (size != other.size) return false

        return true
    }

    override fun hashCode(): Int {
        var result = data.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + dateTaken.hashCode()
        result = 31 * result + size.hashCode()
        return result
    }

    override fun toString(): String {
        return "Image(data=$data, name=$name, dateTaken=$dateTaken, size=$size)"
    }
}
