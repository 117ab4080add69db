/*
 * Builds an ImageCompressUseCase from the Application alone, taken from the Koin scope; the
 * definition parameters are received but never read.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.common.service.media.ImageCompressUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val ImageCompressUseCaseDefinition = { scope: Scope, parameters: DefinitionParameters ->
    ImageCompressUseCase(scope.get<Application>())
}
