/*
 * Builds a MediaRepository for Koin from the Application resolved out of the scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import std.common_lib.imaging.MediaRepository

/** [MediaRepository] */
internal object MediaRepositoryFactory : Function2<Scope, DefinitionParameters, MediaRepository> {
    /**
     * Application must have a definition in the graph, or this fails; parameters are ignored.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): MediaRepository = MediaRepository(
        scope.get<Application>()
    )
}
