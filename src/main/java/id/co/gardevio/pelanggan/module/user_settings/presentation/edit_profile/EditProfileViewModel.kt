/*
 * ViewModel for a profile-editing screen. It loads the stored user into LiveData, lets the user
 * pick a gallery image, compresses it and uploads it with progress shown, and submits edited
 * profile data. Upload progress reaches the dialog only through the collector that onCreate starts
 * on the shared flow. Both update paths reload the user from storage after success, so the screen
 * reflects what was saved.
 */
package id.co.gardevio.pelanggan.module.user_settings.presentation.edit_profile

import android.app.Application
import androidx.lifecycle.MutableLiveData
import id.co.gardevio.common.pojo.login.User
import id.co.gardevio.common.presentation.findAppViewModel
import id.co.gardevio.common.presentation.startCompressFlow
import id.co.gardevio.common.presentation.startGallery
import id.co.gardevio.common.service.app.profile.UpdateProfileUseCase
import id.co.gardevio.common.service.media.ImageCompressUseCase
import id.co.gardevio.common.service.storage.user.UserStorageService
import id.co.gardevio.pelanggan.module.user_settings.R
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.observeResourceFlow
import std.common_lib.extensions.post
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.extensions.runOnMainCoroutine
import std.common_lib.extensions.setNull
import std.common_lib.extensions.sharedFlowOf
import std.common_lib.presentation.base.DialogData
import std.common_lib.presentation.base.getString
import std.common_lib.presentation.base.newJob
import std.common_lib.presentation.base.showDialog
import std.common_lib.presentation.base.updateProgressDialog
import std.common_lib.presentation.base.nested.BaseChildFragmentViewModel

class EditProfileViewModel(
    application: Application,
    private val userStorageService: UserStorageService,
    private val updateProfileUseCase: UpdateProfileUseCase,
    private val imageCompressUseCase: ImageCompressUseCase
) : BaseChildFragmentViewModel(application) {

    /**
     * Holds the user shown in the form; it starts empty and is filled from storage in onCreate and
     * again after each successful update.
     */
    val user: MutableLiveData<User> = emptyMutableLiveDataOf<User>()

    // Upload progress values, forwarded to the progress dialog
    private val sharedFlow: MutableSharedFlow<Int> = sharedFlowOf<Int>(0, 1, BufferOverflow.SUSPEND)

    /**
     * Starts the progress collector in its own job first, then loads the stored user.
     */
    override suspend fun onCreate() {
        super.onCreate()
        newJob().launch {
            sharedFlow.collect {
                // Each integer emitted on the shared flow, including the -1 sent on dismiss, is
                // passed unchanged to the progress dialog.
                updateProgressDialog(it)
            }
        }
        user.post { userStorageService.getUserData() }
    }

    /**
     * Chains gallery pick, compression and upload; nothing happens if findAppViewModel returns
     * null.
     */
    fun updateProfilePic() {
        findAppViewModel()?.let { vm ->
            vm.startGallery {
                vm.startCompressFlow(
                    imageCompressUseCase,
                    it
                ) {
                    // The upload runs on the IO coroutine, so any LiveData change inside it goes
                    // through post, setNull or runOnMainCoroutine.
                    runOnIoCoroutine {
                        // The buffering handler swaps the indeterminate dialog for per-value
                        // progress; the tryEmit result is ignored, so a value that cannot be
                        // emitted at once is dropped instead of suspending the upload.
                        observeResourceFlow(
                            updateProfileUseCase(it),
                            bufferingHandler = {
                                runOnMainCoroutine { indeterminateProgressDialogEvent.setNull() }
                                sharedFlow.tryEmit(it)
                            },
                            successHandler = {
                                setNull(user)
                                user.post { userStorageService.getUserData() }
                            },
                            errorHandler = { _, _, retry, _ ->
                                runOnMainCoroutine { indeterminateProgressDialogEvent.setNull() }
                                showDialog(
                                    DialogData(
                                        getString(R.string.base_string_error),
                                        getString(R.string.base_string_upload_error),
                                        getString(R.string.base_string_dismiss) to {
                                            // On dismiss, -1 is sent through the progress path and
                                            // the indeterminate dialog is cleared, so neither
                                            // dialog stays open after a failed upload.
                                            sharedFlow.tryEmit(-1)
                                            runOnMainCoroutine {
                                                indeterminateProgressDialogEvent.setNull()
                                            }
                                            true
                                        },
                                        getString(R.string.base_string_retry) to {
                                            // The retry callback is nullable, so this button only
                                            // re-runs the upload when the error handler supplies
                                            // one.
                                            retry?.invoke()
                                            true
                                        }
                                    )
                                )
                            }
                        )
                    }
                }
            }
        }
    }

    /**
     * Sends the current user value as it stands; when the LiveData is still empty, no request is
     * made.
     */
    fun editProfile() {
        user.value?.let {
            runOnIoCoroutine {
                observeResourceFlow(
                    updateProfileUseCase(it),
                    loadingHandler = {
                        indeterminateProgressDialogEvent.postValue(
                            getString(R.string.base_string_loading)
                        )
                    },
                    errorHandler = { _, _, _, _ ->
                        showDialog(
                            DialogData(
                                getString(R.string.base_string_error),
                                getString(R.string.fragment_edit_profile_failure),
                                getString(R.string.base_string_ok) to { true }
                            )
                        )
                    },
                    successHandler = {
                        user.post {
                            // The user is cleared and then reloaded inside the same post block, so
                            // observers see the value emptied before the refreshed storage copy
                            // arrives.
                            setNull(user)
                            userStorageService.getUserData()
                        }
                        showDialog(
                            DialogData(
                                getString(R.string.base_string_info),
                                getString(R.string.fragment_edit_profile_success),
                                getString(R.string.base_string_ok) to { true }
                            )
                        )
                    }
                )
            }
        }
    }
}
