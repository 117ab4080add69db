/*
 * Builds a ForgotPasswordViewModel for Koin by fetching its Application and ForgotPasswordUseCase
 * from the scope that resolves the definition.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.apps.pelanggan.v2.presentation.forgot_password.ForgotPasswordViewModel
import id.co.gardevio.common.service.app.forgot_password.ForgotPasswordUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Typed as a Function2 over Scope and DefinitionParameters, this object fits the shape Koin
 * expects for a definition, so it can be registered in place of a lambda.
 */
object ForgotPasswordViewModelDefinition : Function2<Scope, DefinitionParameters, ForgotPasswordViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): ForgotPasswordViewModel {
        return ForgotPasswordViewModel(
            scope.get<Application>(),
            scope.get<ForgotPasswordUseCase>()
        )
    }
}
