/*
 * Assembles a GetInspectionUseCase for Koin, resolving its three constructor dependencies from the
 * calling scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.inspection.GetInspectionUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetInspectionUseCaseFactory : Function2<Scope, DefinitionParameters, GetInspectionUseCase> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): GetInspectionUseCase {
        // Changing the constructor's parameter list changes what these lookups request, with no
        // edit needed here.
        return GetInspectionUseCase(
            scope.get(), scope.get(), scope.get()
        )
    }
}
