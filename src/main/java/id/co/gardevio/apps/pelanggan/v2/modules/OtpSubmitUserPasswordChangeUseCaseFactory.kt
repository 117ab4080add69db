/*
 * Builds an OtpSubmitUserPasswordChangeUseCase for Koin from five collaborators in the scope: the
 * Application, OtpService, AppConfig, LoginUseCase and SmsAuthProviderService.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.app.forgot_password.otp.OtpSubmitUserPasswordChangeUseCase
import id.co.gardevio.common.service.app.login.LoginUseCase
import id.co.gardevio.common.service.app.otp.OtpService
import id.co.gardevio.common.service.third_party.firebase.auth_sms.SmsAuthProviderService
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object OtpSubmitUserPasswordChangeUseCaseFactory : Function2<Scope, DefinitionParameters, OtpSubmitUserPasswordChangeUseCase> {
    override fun invoke(scope: Scope, params: DefinitionParameters): OtpSubmitUserPasswordChangeUseCase {
        // LoginUseCase is itself resolved from the container, so this definition needs a
        // LoginUseCase definition visible from the same scope. If that lookup throws, the three
        // values already resolved are dropped and nothing is built.
        return OtpSubmitUserPasswordChangeUseCase(
            rapp = scope.get<Application>(),
            otpService = scope.get<OtpService>(),
            appConfig = scope.get<AppConfig>(),
            loginUseCase = scope.get<LoginUseCase>(),
            smsAuthProviderService = scope.get<SmsAuthProviderService>()
        )
    }

}
