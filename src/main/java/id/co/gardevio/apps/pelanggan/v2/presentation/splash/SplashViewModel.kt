/*
 * Checks the app's version status as soon as the view model is created, then sends the user to the
 * dashboard or the login screen. The use case returns a pair: its first value says whether the app
 * is up to date, and its second picks the destination. Both values count as false when missing. An
 * outdated app gets a dialog that offers the store page. Every dialog button, dismissal and error
 * path ends in navigateNext with the same destination flag, so the splash screen never stays open.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.splash

import android.app.Application
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.presentation.AppViewModel
import id.co.gardevio.common.presentation.showDialog
import id.co.gardevio.common.service.app.order.UploadReceiptUseCase
import id.co.gardevio.common.service.app.splash.SplashUseCase
import id.co.gardevio.common.service.media.ImageCompressUseCase
import std.common_lib.extensions.observeResourceFlow
import std.common_lib.extensions.orFalse
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.presentation.base.getString
import std.common_lib.presentation.base.navigate
import std.common_lib.presentation.base.startIntentView

class SplashViewModel(
    app: Application,
    val splashUseCase: SplashUseCase,
    uploadReceiptUseCase: UploadReceiptUseCase,
    imageCompressUseCase: ImageCompressUseCase
): AppViewModel(app) {
    companion object Constants

    override suspend fun onCreate() {
        super.onCreate()
        // The version check starts only after the base class has finished its own onCreate.
        getVersionApi()
    }

    fun getVersionApi() {
        runOnIoCoroutine {
            val flow = splashUseCase.invoke(2L)
            observeResourceFlow(
                flow,
                successHandler = { versionStatusResponse ->
                    val getFingerPrint = versionStatusResponse?.second.orFalse()
                    if (versionStatusResponse?.first.orFalse()) {
                        navigateNext(getFingerPrint)
                    } else {
                        // Both Yes and No lead on to the next screen, and so does dismissing the
                        // dialog, so the update prompt is only advisory.
                        showDialog(
                            getString(R.string.splash_app_not_in_latest_version_title),
                            getString(R.string.splash_app_not_in_latest_version), // message
                            getString(R.string.base_string_yes) to { // action
                                // Passes a market link and a web store link for the same package,
                                // then navigates on without waiting for the user to update.
                                startIntentView(
                                    "market://details?id=id.co.gardevio.apps.pelanggan",
                                    "https://play.google.com/store/apps/details?id=id.co.gardevio.apps.pelanggan",
                                )
                                navigateNext(getFingerPrint)
                                true
                            },
                            getString(R.string.base_string_no) to { // no
                                navigateNext(getFingerPrint)
                                true
                            },
                            onDismiss = {
                                navigateNext(getFingerPrint)
                            }
                        )
                    }
                },
                errorHandler = { versionStatusResponse, throwable, callback, status ->
                    val getFingerPrint = versionStatusResponse?.second.orFalse()
                    when (status) {
                        // Status 2 shows a connectivity message that lets the user continue. The
                        // destination still comes from any pair the error carries, and with no
                        // pair the user goes to login.
                        2 -> {
                            showDialog(
                                getString(R.string.common_error_connectivity_issue_title),
                                getString(R.string.common_error_connectivity_issue_can_continue),
                                Pair(getString(R.string.base_string_next), {
                                    navigateNext(getFingerPrint)
                                    true
                                }),
                                dismissAble = false
                            )
                        }
                        else -> {
                            // Any other status uses the throwable's message as both title and
                            // body, or an empty string when there is none. Since the dialog can't
                            // be dismissed, Next is the only way out.
                            showDialog(
                                throwable?.message ?: "",
                                throwable?.message ?: "",
                                Pair(getString(R.string.base_string_next), {
                                    navigateNext(getFingerPrint)
                                    true
                                }),
                                dismissAble = false
                            )
                        }
                    }
                }
            )
        }
    }

    /**
     * True goes to the dashboard, and false goes to login, which includes the case where the
     * response had no data.
     */
    fun navigateNext(getFingerPrint: Boolean) {
        if (getFingerPrint) navigate(SplashFragmentDirections.toDashboardFragment())
        else navigate(SplashFragmentDirections.toLoginFragment())
    }
}
