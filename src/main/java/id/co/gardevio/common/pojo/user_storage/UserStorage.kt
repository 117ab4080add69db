/*
 * Room entity with one row per userId; every other column is nullable and defaults to null, so a
 * row can be built from the id alone.
 */
package id.co.gardevio.common.pojo.user_storage

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity
data class UserStorage(
    @PrimaryKey
    var userId: String,
    var name: String? = null,
    var address: String? = null,
    var phone: String? = null,
    var email: String? = null,
    var status: Int? = null,
    var unitCode: String? = null,
    var provinceName: String? = null,
    var firebaseTokenId: String? = null,
    var lastOtpSent: Long? = null,
    var token: String? = null,
)
