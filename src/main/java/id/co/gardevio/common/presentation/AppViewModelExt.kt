/*
 * Extension functions on AppViewModel that drive UI side effects (dialogs, navigation, permission
 * prompts, gallery picking and image compression) by posting to the view model's event holders
 * rather than touching views. checkRegId and startCompressFlow run their use cases on an IO
 * coroutine and react through observeResourceFlow handlers. startGallery chains a permission
 * request, a fragment result listener and gallery navigation. Compression posts a progress key
 * while loading and clears it on the main coroutine in both success and error.
 */
package id.co.gardevio.common.presentation

import android.Manifest
import android.net.Uri
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import id.co.gardevio.common.R
import id.co.gardevio.common.service.media.ImageCompressUseCase
import java.io.File
import std.common_lib.extensions.Quadruple
import std.common_lib.extensions.observeResourceFlow
import std.common_lib.extensions.orFalse
import std.common_lib.extensions.post
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.extensions.runOnMainCoroutine
import std.common_lib.extensions.setNull
import std.common_lib.presentation.base.DialogData
import std.common_lib.presentation.base.getString
import std.common_lib.presentation.base.lastUniqueDialog
import std.common_lib.presentation.base.requestForPermission
import std.common_lib.presentation.base.setFragmentResultListener
import std.common_lib.presentation.base.showDialog
import std.common_lib.presentation.base.common_ui.BaseCommonErrorDialog

/**
 * orFalse turns a null result into false, so a missing answer is handled like a failed
 * registration; the last unique dialog is dismissed on both success and error.
 */
fun AppViewModel.checkRegId() {
    runOnIoCoroutine {
        observeResourceFlow(checkRegIdUseCase(),
            successHandler = {
                lastUniqueDialog?.dismiss()
                val auth = it.orFalse()
                authenticated.post { auth }
                // An invalid registration forces the user to log out
                if (!auth) {
                    // User data is cleared before the dialog is shown, so it is gone whichever way
                    // the dialog ends.
                    clearUserDataUseCase()
                    showRetryableDialog(
                        getString(R.string.force_logout_title),
                        getString(R.string.force_logout_content),
                        getString(R.string.base_string_ok),
                        {
                            // The OK button and dismissal both call onAuthenticationFailure, so no
                            // path out of this dialog keeps the user signed in.
                            onAuthenticationFailure()
                            true
                        },
                        onDismiss = {
                            onAuthenticationFailure()
                        }

                    )
                }
            },
            errorHandler = { _, _, _, _ ->
                lastUniqueDialog?.dismiss()
            }
        )
    }
}


/**
 * The key is posted with postValue, so this can be called from a background coroutine.
 */
fun AppViewModel.showCustomDialog(key: String) {
    showCustomDialogEvent.postValue(key)
}

fun AppViewModel.navigate(bundle: NavDirections) {
    navigationBundle.post { bundle }
}

/**
 * The dialog is always non-cancellable and unique; the negative button exists only when cancelBtn
 * is given, so passing null leaves OK as the single way out.
 */
fun AppViewModel.showRetryableDialog(
    title: String,
    content: String,
    okBtn: String,
    okAction: (BaseCommonErrorDialog) -> Boolean,
    cancelBtn: String? = null,
    cancelAction: (BaseCommonErrorDialog) -> Boolean = { true },
    onDismiss: () -> Unit = { }
) {
    showDialog(
        DialogData(
            title = title,
            content = content,
            positiveButton = Pair(okBtn, okAction),
            negativeButton = if (cancelBtn == null) null else Pair(cancelBtn, cancelAction),
            onDismiss = onDismiss,
            cancellable = false,
            unique = true
        )
    )
}

/**
 * The pop request, which names quitDestination's entry point and an action to its login fragment,
 * is posted only after clearUserDataUseCase returns.
 */
fun AppViewModel.quitToLogin() {
    runOnIoCoroutine {
        clearUserDataUseCase()
        popBackStackEvent.post {
            Quadruple(
                quitDestination.entryPointId,
                true,
                ActionOnlyNavDirections(quitDestination.loginFragmentId),
                null
            )
        }
    }
}

fun AppViewModel.startGallery(callback: (Uri) -> Unit) {
    checkGalleryPermission {
        // The listener is registered before navigating, so it is in place when the gallery screen
        // sends its result; the path under key IMAGE becomes a file Uri.
        setFragmentResultListener("IMAGE_RESULT") { _, bundle ->
            val uri = Uri.fromFile(File(bundle.getString("IMAGE")))
            callback(uri)
        }
        navigate(ActionOnlyNavDirections(R.id.entry_point_gallery_v2))
    }
}

/**
 * Camera and both storage permissions are requested together; only the granted callback is
 * forwarded, and denial does nothing further.
 */
fun AppViewModel.checkGalleryPermission(granted: () -> Unit) {
    requestForPermission(
        promptTitle = rootApp.getString(R.string.fragment_active_order_gallery_upload_receipt_permission_title),
        promptContent = rootApp.getString(R.string.fragment_active_order_gallery_upload_receipt_permission_content),
        deniedTitle = rootApp.getString(R.string.fragment_active_order_gallery_upload_receipt_permission_denied_title),
        deniedContent = rootApp.getString(R.string.fragment_active_order_gallery_upload_receipt_permission_denied_content),
        granted = {
            granted.invoke()
        },
        onDenied = { },
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
}

/**
 * Compresses the image at file's path; on error the user may still continue with the uncompressed
 * file or exit.
 */
fun AppViewModel.startCompressFlow(
    imageCompressUseCase: ImageCompressUseCase,
    file: Uri,
    error: (() -> Unit)? = null,
    success: Function1<Uri, Unit>
) {
    runOnIoCoroutine {
        observeResourceFlow(
            imageCompressUseCase(
                File(
                    file.path
                )
            ),
            loadingHandler = {
                indeterminateProgressDialogEvent.postValue("compressing")
            },
            successHandler = {
                runOnMainCoroutine {
                    // The progress event is cleared on the main coroutine.
                    indeterminateProgressDialogEvent.setNull()
                }
                it?.run {
                    // The callback receives the input Uri, not the use case's output; a null
                    // result skips it.
                    success.invoke(file)
                }
            },
            errorHandler = { _, _, _, _ ->
                runOnMainCoroutine {
                    indeterminateProgressDialogEvent.setNull()
                }
                // Let the user upload the original file or give up
                showDialog(
                    DialogData(
                        title = getString(R.string.active_order_payment_method_error_compress_title),
                        content = getString(R.string.active_order_payment_method_error_compress_content),
                        positiveButton = getString(R.string.active_order_payment_method_error_upload) to {
                            // The upload choice hands the original, uncompressed file to the
                            // success callback.
                            success(file)
                            true
                        },
                        negativeButton = getString(R.string.base_string_exit) to {
                            // Exiting calls error only if the caller supplied one.
                            error?.invoke()
                            true
                        }
                    )
                )
            }
        )
    }
}

/**
 * Overload with both buttons; cancellable and unique keep DialogData's defaults.
 */
fun AppViewModel.showDialog(
    title: String,
    content: String,
    positiveButton: Pair<String, (BaseCommonErrorDialog) -> Boolean>,
    negativeButton: Pair<String, (BaseCommonErrorDialog) -> Boolean>,
    onDismiss: () -> Unit
) {
    showDialog(
        DialogData(
            title = title,
            content = content,
            positiveButton = positiveButton,
            negativeButton = negativeButton,
            onDismiss = onDismiss
        )
    )
}

/**
 * Shows a dialog whose only button is the negative one; dismissAble decides whether it can be
 * cancelled.
 */
fun AppViewModel.showDialog(
    title: String,
    content: String,
    negativeButton: Pair<String, (BaseCommonErrorDialog) -> Boolean>,
    dismissAble: Boolean
) {
    showDialog(
        DialogData(
            title = title,
            content = content,
            negativeButton = negativeButton,
            cancellable = dismissAble
        )
    )
}
