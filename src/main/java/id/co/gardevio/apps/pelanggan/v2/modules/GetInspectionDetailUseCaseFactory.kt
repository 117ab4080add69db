/*
 * Builds a GetInspectionDetailUseCase for Koin from three dependencies fetched out of the given
 * scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.inspection.GetInspectionDetailUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetInspectionDetailUseCaseFactory : Function2<Scope, DefinitionParameters, GetInspectionDetailUseCase> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): GetInspectionDetailUseCase {
        // The type each scope.get() looks up is fixed by the constructor parameter in that
        // position.
        return GetInspectionDetailUseCase(
            scope.get(), scope.get(), scope.get()
        )
    }
}
