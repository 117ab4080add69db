/*
 * Backs the profile screen. On creation it loads the stored user into observable data, then
 * handles the screen's actions. Logout asks for confirmation first. Only on yes does it clear user
 * data and return to login inside a coroutine. The other actions navigate to editing, open the
 * store listing or start a share chooser, all through helpers on the base view model.
 */
package id.co.gardevio.pelanggan.module.user_settings.presentation

import android.app.Application
import androidx.lifecycle.MutableLiveData
import id.co.gardevio.common.pojo.login.User
import id.co.gardevio.common.presentation.findAppViewModel
import id.co.gardevio.common.presentation.quitToLogin
import id.co.gardevio.common.service.media.ImageCompressUseCase
import id.co.gardevio.common.service.storage.user.UserStorageService
import id.co.gardevio.pelanggan.module.user_settings.R
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.presentation.base.DialogData
import std.common_lib.presentation.base.getString
import std.common_lib.presentation.base.navigate
import std.common_lib.presentation.base.nested.BaseChildFragmentViewModel
import std.common_lib.presentation.base.showDialog
import std.common_lib.presentation.base.startIntentView
import std.common_lib.presentation.base.startShareIntent

class UserProfileViewModel(
    rapp: Application,
    private val userStorageService: UserStorageService,
    imageCompressUseCase: ImageCompressUseCase,
) : BaseChildFragmentViewModel(rapp) {

    /**
     * Stays empty until onCreate posts the stored user.
     */
    val data: MutableLiveData<User> = emptyMutableLiveDataOf<User>()

    override suspend fun onCreate() {
        super.onCreate()

        // postValue is used because onCreate is a suspend function that may run off the main
        // thread; observers receive the value later on the main thread.
        data.postValue(userStorageService.getUserData())
    }

    fun logout() {
        showDialog(
            DialogData(
                getString(R.string.fragment_user_profile_logout_title),
                getString(R.string.fragment_user_profile_logout_content),
                getString(R.string.base_string_yes) to {
                    // Both steps run in this order in one coroutine, so stored user data is
                    // cleared before login is shown. If findAppViewModel returns null, each step
                    // is skipped without error.
                    runOnIoCoroutine {

                        findAppViewModel()?.clearUserDataUseCase?.invoke()

                        findAppViewModel()?.quitToLogin()

                    }
                    // Returns right after launching the coroutine, without waiting for logout to
                    // finish.
                    true
                },
                getString(R.string.base_string_no) to { true }
            )
        )
    }

    fun editProfile() {
        navigate(UserProfileFragmentDirections.toEditProfile())
    }

    fun onRateAppClicked() {

        // Passes the store app URI and then the web address of the same listing.
        startIntentView(
            "market://details?id=id.co.gardevio.apps.pelanggan",
            "https://play.google.com/store/apps/details?id=id.co.gardevio.apps.pelanggan"
        )

    }

    fun onInviteClicked() {
        startShareIntent(
            subject = getString(R.string.fragment_user_profile_share_title),
            content = getString(R.string.fragment_user_profile_share_content),
            chooser = getString(R.string.fragment_user_profile_share_chooser)
        )
    }

    companion object Constants
}
