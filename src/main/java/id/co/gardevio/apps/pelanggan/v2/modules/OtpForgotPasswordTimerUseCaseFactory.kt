/*
 * Creates an OtpForgotPasswordTimerUseCase from the Application and the RegistrationDaoDelegate
 * resolved in the Koin scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.common.service.app.otp.OtpForgotPasswordTimerUseCase
import id.co.gardevio.common.service.db.registration.RegistrationDaoDelegate
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object OtpForgotPasswordTimerUseCaseFactory : Function2<Scope, DefinitionParameters, OtpForgotPasswordTimerUseCase> {
    override fun invoke(scope: Scope, params: DefinitionParameters): OtpForgotPasswordTimerUseCase {
        // The RegistrationDaoDelegate is passed as repo. ApplicationInitializerUseCase and
        // ForgotPasswordUseCase get the same type from the scope.
        return OtpForgotPasswordTimerUseCase(
            rapp = scope.get<Application>(),
            repo = scope.get<RegistrationDaoDelegate>()
        )
    }

}
