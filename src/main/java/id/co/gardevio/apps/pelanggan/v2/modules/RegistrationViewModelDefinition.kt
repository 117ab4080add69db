/*
 * Builds a RegistrationViewModel from the Application, a RegisterUseCase and an
 * OtpValidationTimerUseCase pulled out of the resolving Koin scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.apps.pelanggan.v2.presentation.registration.RegistrationViewModel
import id.co.gardevio.common.service.app.otp.OtpValidationTimerUseCase
import id.co.gardevio.common.service.app.register.RegisterUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object RegistrationViewModelDefinition : Function2<Scope, DefinitionParameters, RegistrationViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): RegistrationViewModel {
        // Each lookup throws if Koin has no matching definition, so the view model cannot be
        // created until both use cases are registered.
        return RegistrationViewModel(
            scope.get<Application>(),
            scope.get<RegisterUseCase>(),
            scope.get<OtpValidationTimerUseCase>()
        )
    }
}
