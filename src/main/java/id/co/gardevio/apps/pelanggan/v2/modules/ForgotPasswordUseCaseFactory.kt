/*
 * Builds a ForgotPasswordUseCase for the Koin container, combining the ForgotPasswordService,
 * SmsAuthProviderService, AppConfig, Application and RegistrationDaoDelegate, all resolved from
 * the scope passed to invoke.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.app.forgot_password.ForgotPasswordService
import id.co.gardevio.common.service.app.forgot_password.ForgotPasswordUseCase
import id.co.gardevio.common.service.db.registration.RegistrationDaoDelegate
import id.co.gardevio.common.service.third_party.firebase.auth_sms.SmsAuthProviderService
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ForgotPasswordUseCaseFactory : Function2<Scope, DefinitionParameters, ForgotPasswordUseCase> {
    override fun invoke(scope: Scope, params: DefinitionParameters): ForgotPasswordUseCase {
        // The Application goes to the parameter named rapp. The five lookups run top to bottom,
        // and a missing definition for any of them stops construction with Koin's resolution
        // error.
        return ForgotPasswordUseCase(
            forgotPasswordService = scope.get<ForgotPasswordService>(),
            smsAuthProviderService = scope.get<SmsAuthProviderService>(),
            appConfig = scope.get<AppConfig>(),
            rapp = scope.get<Application>(),
            registrationDaoDelegate = scope.get<RegistrationDaoDelegate>(),
        )
    }

}
