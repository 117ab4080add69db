/*
 * Builds LoginViewModel for Koin, filling all three constructor arguments from the calling scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.apps.pelanggan.v2.presentation.login.LoginViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LoginViewModelDefinition : Function2<Scope, DefinitionParameters, LoginViewModel> {

    /**
     * Each scope.get() resolves by the parameter's declared type, so app, loginUseCase and
     * appConfig must all be resolvable from this scope.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LoginViewModel {
        return LoginViewModel(
            app = scope.get(),
            loginUseCase = scope.get(),
            appConfig = scope.get(),
        )
    }

}
