/*
 * Module-internal factory producing an ObserveAndLoadInspectionUseCase; its five dependencies come
 * from the Koin scope and are resolved in constructor order each time the lambda runs.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.inspection.ObserveAndLoadInspectionUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val ObserveAndLoadInspectionUseCaseFactory = { scope: Scope, parameters: DefinitionParameters ->
    ObserveAndLoadInspectionUseCase(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
    )
}
