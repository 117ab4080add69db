/*
 * Looks up the transcoder for a type, transcodes each unread message from the repository and
 * passes the transcoder and the list to the show callback.
 */
package std.common_lib.messaging

/**
 * Hands the unread messages of one type, transcoded, to the caller that shows them.
 */
class ShowPendingNotificationUseCase(
    private val repository: FirebaseMessagingLocalDbRepository,
    private val transcoders: NotificationTranscoders
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(type: String, show: (MessageTranscoder<Any?>, List<Any?>) -> Unit) {
        // For an unknown type the function returns without reading the repository or calling show.
        val transcoder = transcoders[type] as MessageTranscoder<Any?>? ?: return
        show(transcoder, repository.getUnread(type).map { transcoder.transcode(it) })
    }
}
