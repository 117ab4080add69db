/*
 * Runs app startup: the network tracker starts on the calling thread, then an IO coroutine loads
 * config, starts crash reporting, maps and places services and creates a registration record. A
 * failure in either stage follows the same path: restartSystem records it and calls the callback
 * with null, Firebase goes offline, local tables are cleared, and the error is recorded and logged
 * again before the callback gets null once more. On success the callback is never called.
 */
package id.co.gardevio.common.service.app

import android.app.Application
import com.google.firebase.database.FirebaseDatabase
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.db.AppDatabase
import id.co.gardevio.common.service.db.registration.RegistrationDaoDelegate
import id.co.gardevio.common.service.network.tracker.NetworkTrackerService
import id.co.gardevio.common.service.third_party.firebase.crash.CrashReportService
import id.co.gardevio.common.service.third_party.google.places.GooglePlacesService
import id.co.gardevio.common.service.third_party.maps.MapsService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ApplicationInitializerUseCase(
    application: Application,
    private val appDatabase: AppDatabase,
    private val networkTrackerService: NetworkTrackerService,
    private val mapsService: MapsService,
    private val googlePlaceService: GooglePlacesService,
    private val crashReportService: CrashReportService,
    private val appConfig: AppConfig,
    private val registrationDaoDelegate: RegistrationDaoDelegate,
) {
    /**
     * Returns as soon as the coroutine is launched, so callers must not assume startup has
     * finished.
     */
    operator fun invoke(action: ((onComplete: Thread?) -> Unit)?) {
        try {
            networkTrackerService.initialize()

            // The catch below only sees failures thrown before this launch returns; exceptions
            // inside the coroutine never reach it and are handled by the coroutine's own catch.
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    // Wall-clock milliseconds; a start of 1000 and an end of 1750 log "starting
                    // app took 750".
                    val startTime = System.currentTimeMillis()

                    // The steps run in this order, and a throw from any of them skips every later
                    // step, the timing log included.
                    appConfig.load()
                    crashReportService.initialize { }
                    mapsService.initialize()
                    googlePlaceService.initialize()
                    registrationDaoDelegate.createOne()

                    val endTime = System.currentTimeMillis()
                    val duration = endTime - startTime

                    crashReportService.log("starting app took $duration")
                } catch (e: Exception) {
                    restartSystem(e, action)

                    tryCloseFirebaseDatabase()
                    tryToClearStorage()

                    crashReportService.record(e)
                    crashReportService.log("failed to get app running")

                    action?.invoke(null)
                }
            }
        } catch (e: Exception) {
            restartSystem(e, action)

            tryCloseFirebaseDatabase()
            tryToClearStorage()

            crashReportService.record(e)
            crashReportService.log("failed to get app running")

            action?.invoke(null)
        }
    }

    /**
     * Passes the optional thread to the callback, then joins it and blocks until it ends; invoke
     * uses the null default, so no join happens.
     */
    fun restartSystem(
        throwable: Throwable,
        action: ((onComplete: Thread?) -> Unit)?,
        thread: Thread? = null,
    ) {
        crashReportService.record(throwable)
        action?.invoke(thread)

        thread?.join()
    }


    fun tryCloseFirebaseDatabase() {
        try {
            // Disconnects the default Firebase Database instance.
            FirebaseDatabase.getInstance().goOffline()
        } catch (e: Exception) {
            // best effort, failures are ignored
        }
    }

    fun tryToClearStorage() {
        try {
            // Deletes every row in every table of the local database, but keeps the schema.
            appDatabase.clearAllTables()
        } catch (e: Exception) {
            // best effort, failures are ignored
        }
    }
}
