/*
 * Starts Firebase and fetches the instance id and token, logging progress and recording failures
 * with CrashReportService. Firebase is initialised lazily the first time firebaseInstanceId is
 * read, which initializeToken does, so no separate start call is needed. Results arrive
 * asynchronously through the success or fail callbacks.
 */
package id.co.gardevio.common.service.third_party.firebase

import android.app.Application

import com.google.firebase.FirebaseApp
import com.google.firebase.iid.FirebaseInstanceId

import id.co.gardevio.common.service.third_party.firebase.crash.CrashReportService

class FirebaseInitializationService(application: Application, val crashReportService: CrashReportService) : InitializationService{
    /**
     * This runs only once. Later reads reuse the same instance without initialising again.
     */
    val firebaseInstanceId: FirebaseInstanceId by lazy {
        crashReportService.log("starting firebase ")
        FirebaseApp.initializeApp(application)
        FirebaseInstanceId.getInstance()
    }

    override fun initializeToken(success: (id: String, token: String) -> Unit, fail: (exception: Exception) -> Unit) {
        crashReportService.log("starting firebase ")
        firebaseInstanceId.instanceId.addOnSuccessListener {
            val id = it.id
            val token = it.token
            success(id, token)
            crashReportService.log("starting firebase success")
        }.addOnFailureListener {
            crashReportService.record(it)
            crashReportService.log("starting firebase failure")
            fail(it)
        }

    }

}
