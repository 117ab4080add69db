/*
 * Builds a DummyGetInstallationServiceUseCase through its no-argument constructor. Unlike its
 * sibling factories, it needs no other definition in the Koin scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.installation.DummyGetInstallationServiceUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DummyGetInstallationServiceUseCaseFactory : Function2<Scope, DefinitionParameters, DummyGetInstallationServiceUseCase> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters) = DummyGetInstallationServiceUseCase()
}
