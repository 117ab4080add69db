/*
 * Builds a SubmitRatingUseCase for Koin from three dependencies resolved out of the scope it
 * receives.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.rating.SubmitRatingUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SubmitRatingUseCaseFactory : Function2<Scope, DefinitionParameters, SubmitRatingUseCase> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): SubmitRatingUseCase {
        // The types requested follow the constructor's parameters, one lookup per slot.
        return SubmitRatingUseCase(
            scope.get(), scope.get(), scope.get()
        )
    }
}
