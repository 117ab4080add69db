/*
 * Declares a use case built on BaseUseCase that receives the app, configuration, Google login,
 * initialization, login, user storage and credential services. It keeps the last four as private
 * properties, while the app is only handed to the base class.
 */
package id.co.gardevio.common.service.app.login

import android.app.Application

import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.credential.CredentialService
import id.co.gardevio.common.service.storage.user.UserStorageService
import id.co.gardevio.common.service.third_party.firebase.InitializationService
import id.co.gardevio.common.service.third_party.google.auth.GoogleLoginService

import std.common_lib.presentation.base.BaseUseCase

class LoginWithGoogleUseCase(
    app: Application,
    appConfig: AppConfig,
    googleLoginService: GoogleLoginService,
    private val initializationService: InitializationService,
    private val service: LoginServiceV2,
    private val userStorageService: UserStorageService,
    private val credentialService: CredentialService
) : BaseUseCase(app) {
}
