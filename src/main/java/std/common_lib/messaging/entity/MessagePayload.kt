/*
 * Room entity storing one key-value pair of a message, linked to its Message row through
 * messageId.
 */
package std.common_lib.messaging.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

@Entity(foreignKeys = [
    ForeignKey(
        entity = Message::class,
        parentColumns = ["id"],
        childColumns = ["messageId"],
        onDelete = ForeignKey.CASCADE
    )
])
class MessagePayload(
    @PrimaryKey(autoGenerate = true)
    val id : Long = 0,
    val messageId : Long = 0,
    val key : String,
    val value : String
)
