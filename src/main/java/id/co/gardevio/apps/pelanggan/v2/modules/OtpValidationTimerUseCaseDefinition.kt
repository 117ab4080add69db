/*
 * Constructs an OtpValidationTimerUseCase from the Application and RegistrationDaoDelegate in the
 * Koin scope, creating a new instance on every call and ignoring the parameters.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.common.service.app.otp.OtpValidationTimerUseCase
import id.co.gardevio.common.service.db.registration.RegistrationDaoDelegate
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val OtpValidationTimerUseCaseDefinition = { scope: Scope, parameters: DefinitionParameters ->
    OtpValidationTimerUseCase(scope.get<Application>(), scope.get<RegistrationDaoDelegate>())
}
