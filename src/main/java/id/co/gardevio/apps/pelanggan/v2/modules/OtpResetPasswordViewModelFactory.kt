/*
 * Creates the OTP reset password view model, pulling all four constructor arguments from the Koin
 * scope by type and leaving the definition parameters unused.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.apps.pelanggan.v2.presentation.forgot_password.otp.OtpResetPasswordViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val OtpResetPasswordViewModelFactory: Function2<Scope, DefinitionParameters, OtpResetPasswordViewModel> =
    {
        it,
        _,
        ->
        OtpResetPasswordViewModel(
            rapp = it.get(),
            timerUseCase = it.get(),
            submitUseCase = it.get(),
            forgotPasswordUseCase = it.get()
        )
    }
