/*
 * Stores received push messages in a local SQLite database named messaging, at version 1. A save
 * writes one Message row, plus one MessagePayload row per data entry, inside a single transaction.
 * It reports the new id, or the failure, as a DbResult from a cold Flow. getUnread reads a type's
 * unread messages with their payloads, oldest first, and markAllAsRead flips them to read; nothing
 * here deletes rows.
 */
package std.common_lib.messaging

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import std.common_lib.messaging.entity.DbResult
import std.common_lib.messaging.entity.Message
import std.common_lib.messaging.entity.MessagePayload
import std.common_lib.messaging.entity.MessageWithPayload

/**
 * Local store of received push messages: one Message row per message, one MessagePayload row per
 * data key, kept until read.
 */
class FirebaseMessagingLocalDbRepository(context: Context) :
    SQLiteOpenHelper(context, "messaging", null, 1) {

    /**
     * Foreign keys must be on for ON DELETE CASCADE to remove a message's payload rows when the
     * message is deleted.
     */
    override fun onConfigure(db: SQLiteDatabase) = db.setForeignKeyConstraintsEnabled(true)

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE Message (id INTEGER PRIMARY KEY AUTOINCREMENT, type TEXT NOT NULL, timeReceived INTEGER NOT NULL, hasRead INTEGER NOT NULL DEFAULT 0)")
        db.execSQL("CREATE TABLE MessagePayload (id INTEGER PRIMARY KEY AUTOINCREMENT, messageId INTEGER NOT NULL REFERENCES Message(id) ON DELETE CASCADE, `key` TEXT NOT NULL, value TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /**
     * The caller's typeOf decides the stored type, and only the message's data map is kept as
     * payload.
     */
    fun saveMessageToDatabase(message: RemoteMessage, typeOf: (RemoteMessage) -> String): Flow<DbResult<Long>> =
        saveMessage(typeOf(message), message.data)

    /**
     * Nothing is written until the flow is collected, and each collection inserts a new message.
     */
    fun saveMessage(type: String, payload: Map<String, String>): Flow<DbResult<Long>> = flow {
        emit(dbResult {
            writableDatabase.run {
                beginTransaction()
                // If any insert throws, setTransactionSuccessful is skipped and endTransaction
                // rolls everything back, so no message is left without its payload. dbResult then
                // turns the exception into a failed DbResult. An empty payload map stores just the
                // Message row.
                try {
                    val id = insertOrThrow("Message", null, ContentValues().apply {
                        put("type", type)
                        put("timeReceived", System.currentTimeMillis())
                        put("hasRead", 0)
                    })
                    payload.forEach { (key, value) ->
                        insertOrThrow("MessagePayload", null, ContentValues().apply {
                            put("messageId", id)
                            put("key", key)
                            put("value", value)
                        })
                    }
                    setTransactionSuccessful()
                    id
                } finally {
                    endTransaction()
                }
            }
        })
    }

    /**
     * Runs on the caller's thread and, unlike the Flow methods, lets exceptions propagate. Ties in
     * timeReceived are ordered by id. It issues one payload query per message, so three unread
     * messages mean four queries.
     */
    fun getUnread(type: String): List<MessageWithPayload> = readableDatabase.run {
        val messages = rawQuery(
            "SELECT id, type, timeReceived, hasRead FROM Message WHERE type = ? AND hasRead = 0 ORDER BY timeReceived, id",
            arrayOf(type)
        ).use { c ->
            generateSequence { if (c.moveToNext()) Message(c.getLong(0), c.getString(1), c.getLong(2), c.getInt(3).toByte()) else null }.toList()
        }
        messages.map { message ->
            val payload = rawQuery(
                "SELECT id, messageId, `key`, value FROM MessagePayload WHERE messageId = ? ORDER BY id",
                arrayOf(message.id.toString())
            ).use { c ->
                generateSequence { if (c.moveToNext()) MessagePayload(c.getLong(0), c.getLong(1), c.getString(2), c.getString(3)) else null }.toList()
            }
            MessageWithPayload(message, payload)
        }
    }

    fun markAllAsRead(type: String): Flow<DbResult<Int>> = flow {
        emit(dbResult {
            // The result is the number of rows changed, which is 0 when the type has no unread
            // messages.
            writableDatabase.update("Message", ContentValues().apply { put("hasRead", 1) }, "type = ? AND hasRead = 0", arrayOf(type))
        })
    }

    /**
     * Catches Exception only, so Errors still propagate to the collector.
     */
    private inline fun <T> dbResult(call: () -> T): DbResult<T> =
        try {
            DbResult(call(), true)
        } catch (e: Exception) {
            DbResult(success = false, error = e)
        }
}
