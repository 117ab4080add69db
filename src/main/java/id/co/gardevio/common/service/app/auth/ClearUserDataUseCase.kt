/*
 * Wipes the local user state in a fixed order: stored user data first, then the realtime-database
 * listener at the root path, then all local database tables.
 */
package id.co.gardevio.common.service.app.auth

import id.co.gardevio.common.service.BaseClearUserDataUseCase
import id.co.gardevio.common.service.db.AppDatabase
import id.co.gardevio.common.service.messaging.v2.FirebaseRDBMessagingServiceV2
import id.co.gardevio.common.service.storage.user.UserStorageService

class ClearUserDataUseCase(
    private val userStorageService: UserStorageService,
    private val realtimeDb: FirebaseRDBMessagingServiceV2,
    private val appDatabase: AppDatabase
) : BaseClearUserDataUseCase {
    override suspend fun invoke() {
        userStorageService.clear()
        // The root path "/" is passed, so the stop is not limited to one child node.
        realtimeDb.stopListen("/")
        appDatabase.clearAllTables()
    }
}
