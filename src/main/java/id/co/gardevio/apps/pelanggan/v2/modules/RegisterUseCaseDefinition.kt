/*
 * Assembles a RegisterUseCase from six dependencies resolved in the scope, including LoginUseCase,
 * so LoginUseCase must also be resolvable in that same scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.app.login.LoginUseCase
import id.co.gardevio.common.service.app.register.RegisterService
import id.co.gardevio.common.service.app.register.RegisterUseCase
import id.co.gardevio.common.service.db.registration.RegistrationDaoDelegate
import id.co.gardevio.common.service.third_party.firebase.auth_sms.SmsAuthProviderService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The six gets run top to bottom before construction, and their order must match RegisterUseCase's
 * constructor; the parameters argument is never used.
 */
internal val RegisterUseCaseDefinition = { scope: Scope, parameters: DefinitionParameters ->
    RegisterUseCase(
        scope.get<Application>(),
        scope.get<AppConfig>(),
        scope.get<SmsAuthProviderService>(),
        scope.get<RegistrationDaoDelegate>(),
        scope.get<RegisterService>(),
        scope.get<LoginUseCase>()
    )
}
