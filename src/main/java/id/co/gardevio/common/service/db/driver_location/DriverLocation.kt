/*
 * Room entity storing one coordinate pair per key in driver_location. Equality and hash use only
 * the key, so hash-based collections treat two entries with the same key as one.
 */
package id.co.gardevio.common.service.db.driver_location

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = "driver_location")
data class DriverLocation(
    @PrimaryKey
    var key: String,
    var lat: Double,
    var lng:Double
) {
    override fun equals(other: Any?): Boolean {
        return if (other is DriverLocation) {
            other.key == key
        } else {
            // Any other type falls back to reference equality, which is always false here.
            super.equals(other)
        }
    }

    override fun hashCode(): Int {
        return key.hashCode()
    }
}
