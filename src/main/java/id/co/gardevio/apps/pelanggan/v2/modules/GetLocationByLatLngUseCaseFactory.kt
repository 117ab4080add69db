/*
 * Builds a GetLocationByLatLngUseCase around the single GeoCodeService found in the Koin scope.
 * Unlike most factories here, it passes no Application or AppConfig.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService
import id.co.gardevio.common.service.third_party.google.geocode.GetLocationByLatLngUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetLocationByLatLngUseCaseFactory : Function2<Scope, DefinitionParameters, GetLocationByLatLngUseCase> {
	override fun invoke(scope: Scope, parameters: DefinitionParameters) = GetLocationByLatLngUseCase(
		scope.get<GeoCodeService>()
	)
}
