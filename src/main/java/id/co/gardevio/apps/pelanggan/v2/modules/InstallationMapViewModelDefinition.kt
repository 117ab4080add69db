/*
 * Creates an InstallationMapViewModel by pulling an Application, a GetLocationByLatLngUseCase, a
 * LocationService and a GooglePlacesService out of the resolving Koin scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.apps.pelanggan.v2.presentation.installation.map.InstallationMapViewModel
import id.co.gardevio.common.service.third_party.LocationService
import id.co.gardevio.common.service.third_party.google.geocode.GetLocationByLatLngUseCase
import id.co.gardevio.common.service.third_party.google.places.GooglePlacesService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object InstallationMapViewModelDefinition : Function2<Scope, DefinitionParameters, InstallationMapViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): InstallationMapViewModel {
        // Each scope.get call resolves its type from the Koin graph when this runs and throws if
        // no definition for that type is registered, so all four types must be declared for
        // creation to succeed.
        return InstallationMapViewModel(
            scope.get<Application>(),
            scope.get<GetLocationByLatLngUseCase>(),
            scope.get<LocationService>(),
            scope.get<GooglePlacesService>()
        )
    }
}
