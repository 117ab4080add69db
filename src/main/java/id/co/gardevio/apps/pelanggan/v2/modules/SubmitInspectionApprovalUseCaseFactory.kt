/*
 * Creates a SubmitInspectionApprovalUseCase for Koin, filling its three constructor parameters
 * from the supplied scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.inspection.SubmitInspectionApprovalUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SubmitInspectionApprovalUseCaseFactory : Function2<Scope, DefinitionParameters, SubmitInspectionApprovalUseCase> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): SubmitInspectionApprovalUseCase {
        // Each scope.get() resolves the type of its constructor slot; an unregistered one throws
        // during this call.
        return SubmitInspectionApprovalUseCase(
            scope.get(), scope.get(), scope.get()
        )
    }
}
