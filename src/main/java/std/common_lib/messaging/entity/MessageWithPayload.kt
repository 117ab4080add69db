/*
 * Pairs a Message with its payload rows, matched by messageId, and can flatten those rows into a
 * key-value map.
 */
package std.common_lib.messaging.entity

import androidx.annotation.Keep
import androidx.room.Embedded
import androidx.room.Relation

@Keep
data class MessageWithPayload(
    @Embedded
    val message: Message,
    @Relation(
        parentColumn = "id",
        entityColumn = "messageId"
    )
    val list : List<MessagePayload> = arrayListOf(),
)

/**
 * If two rows share a key, the later row's value wins.
 */
fun List<MessagePayload>.toMap() = map { it.key to it.value}.toMap()
