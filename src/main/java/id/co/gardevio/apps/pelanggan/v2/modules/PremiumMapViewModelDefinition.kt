/*
 * Yields a PremiumMapViewModel wired with the Application, a GetLocationByLatLngUseCase, a
 * LocationService and a GooglePlacesService from the Koin scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.map.PremiumMapViewModel
import id.co.gardevio.common.service.third_party.LocationService
import id.co.gardevio.common.service.third_party.google.geocode.GetLocationByLatLngUseCase
import id.co.gardevio.common.service.third_party.google.places.GooglePlacesService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PremiumMapViewModelDefinition : Function2<Scope, DefinitionParameters, PremiumMapViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): PremiumMapViewModel {
        // These four dependencies match those of InstallationMapViewModelDefinition in type and
        // order; both are positional, so a change to this constructor's parameter order needs the
        // same change in the argument order here.
        return PremiumMapViewModel(
            scope.get<Application>(),
            scope.get<GetLocationByLatLngUseCase>(),
            scope.get<LocationService>(),
            scope.get<GooglePlacesService>()
        )
    }
}
