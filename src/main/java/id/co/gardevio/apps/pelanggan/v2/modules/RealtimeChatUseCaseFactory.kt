/*
 * Module-internal Koin factory that constructs a RealtimeChatUseCase from three scope lookups,
 * each resolved by the type the constructor expects.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.messaging.v2.RealtimeChatUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val RealtimeChatUseCaseFactory = { scope: Scope, parameters: DefinitionParameters ->
    RealtimeChatUseCase(
        scope.get(),
        scope.get(),
        scope.get(),
    )
}
