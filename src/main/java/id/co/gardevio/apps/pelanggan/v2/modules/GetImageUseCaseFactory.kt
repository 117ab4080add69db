/*
 * Builds a GetImageUseCase around the MediaRepository resolved from the Koin scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import std.common_lib.imaging.GetImageUseCase
import std.common_lib.imaging.MediaRepository

object GetImageUseCaseFactory : Function2<Scope, DefinitionParameters, GetImageUseCase>{
    override fun invoke(scope: Scope, params: DefinitionParameters): GetImageUseCase {
        // The repository is passed by position, so it must stay the constructor's first parameter.
        return GetImageUseCase(scope.get<MediaRepository>())
    }

}
