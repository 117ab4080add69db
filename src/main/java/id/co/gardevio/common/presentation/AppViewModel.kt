/*
 * Shared view model that adds authentication state, navigation and custom-dialog events, and crash
 * reporting on top of BaseViewModel. Each service is injected lazily from Koin and resolved on
 * first access. AppFragment observes authenticated, navigationBundle and showCustomDialogEvent.
 */
package id.co.gardevio.common.presentation

import android.app.Application
import androidx.navigation.NavDirections
import id.co.gardevio.common.service.BaseCheckRegIdUseCase
import id.co.gardevio.common.service.BaseClearUserDataUseCase
import id.co.gardevio.common.service.BaseCrashReportService
import org.koin.java.KoinJavaComponent.inject
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.emptySingleEventOf
import std.common_lib.presentation.base.BaseViewModel
import std.common_lib.presentation.base.common_livedata.SingleLiveEvent

open class AppViewModel(rapp: Application) : BaseViewModel(rapp) {
    // For custom and dynamic dialogs

    val showCustomDialogEvent = SingleLiveEvent<String>()
    val checkRegIdUseCase by inject<BaseCheckRegIdUseCase>(BaseCheckRegIdUseCase::class.java)
    val clearUserDataUseCase by inject<BaseClearUserDataUseCase>(
        BaseClearUserDataUseCase::class.java
    )
    val crashReportService by inject<BaseCrashReportService>(BaseCrashReportService::class.java)
    val quitDestination by inject<QuitDestination>(QuitDestination::class.java)
    /**
     * Starts without a value. Once it holds true, the observing fragment calls create.
     */
    val authenticated = emptyMutableLiveDataOf<Boolean>()

    /**
     * The fragment observes this and passes each value to findNavController().navigate.
     */
    val navigationBundle = emptySingleEventOf<NavDirections>()

    /**
     * By default a failed check quits to login, and subclasses may override this.
     */
    open fun onAuthenticationFailure() {
        quitToLogin()
    }


    /**
     * Errors go to the base handling first, then to the crash report service. Exceptions are
     * recorded there, while strings are logged.
     */
    override suspend fun reportError(e: Exception) {
        super.reportError(e)
        crashReportService.record(e)
    }

    override suspend fun reportError(e: String) {
        super.reportError(e)
        crashReportService.log(e)
    }
}
