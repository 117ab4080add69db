/*
 * Builds an ObserveInspectionRealtimeUseCase for Koin, resolving its one dependency from the scope
 * by type each time the lambda runs.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.inspection.ObserveInspectionRealtimeUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val ObserveInspectionRealtimeUseCaseFactory = { scope: Scope, parameters: DefinitionParameters ->
    ObserveInspectionRealtimeUseCase(
        scope.get(),
    )
}
