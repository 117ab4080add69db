/*
 * Module-internal factory that builds an ObserveAndLoadInspectionDetailUseCase from four Koin
 * scope lookups, each typed by the matching constructor parameter.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.inspection.ObserveAndLoadInspectionDetailUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val ObserveAndLoadInspectionDetailUseCaseFactory = { scope: Scope, parameters: DefinitionParameters ->
    ObserveAndLoadInspectionDetailUseCase(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
    )
}
