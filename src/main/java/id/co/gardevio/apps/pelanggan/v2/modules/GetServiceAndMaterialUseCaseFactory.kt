/*
 * Gives Koin a GetServiceAndMaterialUseCase that wraps the ServiceAndMaterialService found in the
 * scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.material.GetServiceAndMaterialUseCase
import id.co.gardevio.common.service.app.material.ServiceAndMaterialService
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object GetServiceAndMaterialUseCaseFactory : Function2<Scope, DefinitionParameters,
        GetServiceAndMaterialUseCase> {
    override fun invoke(scope: Scope, params: DefinitionParameters): GetServiceAndMaterialUseCase {
        // The service is passed by position rather than by name, so this call depends on it
        // staying the constructor's first parameter.
        return GetServiceAndMaterialUseCase(
            scope.get<ServiceAndMaterialService>()
        )
    }

}
