/*
 * Wraps the callback-based MediaRepository queries as Flows that each emit one list and then
 * complete. Each callback offers its result and closes the channel, which ends awaitClose.
 */
package std.common_lib.imaging

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class GetImageUseCase(private val mediaRepository: MediaRepository) {
    suspend operator fun invoke() : Flow<List<Bucket>> {
        return callbackFlow {
            mediaRepository.getAllBuckets {
                offer(it)
                close()
            }
            awaitClose()
        }
    }

    suspend operator fun invoke(bucket : Bucket?) : Flow<List<Image>> {
        return callbackFlow {
            // With a null bucket nothing is queried, so the flow stays open until its collector
            // cancels.
            if (bucket != null)
                mediaRepository.getImages(bucket) {
                    offer(it)
                    close()
                }
            awaitClose()
        }
    }
}
