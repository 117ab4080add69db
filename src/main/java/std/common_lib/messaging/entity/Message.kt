/*
 * Room table row for one message, holding its type, receipt time and read flag.
 */
package std.common_lib.messaging.entity

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity
data class Message(
    @PrimaryKey(autoGenerate = true)
    val id : Long = 0,
    val type : String,
    val timeReceived : Long,
    val hasRead : Byte = 0
)
