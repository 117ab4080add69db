/*
 * Builds a MaintenanceMapViewModel for Koin from the scope's Application,
 * GetLocationByLatLngUseCase, LocationService and GooglePlacesService. The definition parameters
 * are ignored.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application

import id.co.gardevio.apps.pelanggan.v2.presentation.maintenance.map.MaintenanceMapViewModel
import id.co.gardevio.common.service.third_party.LocationService
import id.co.gardevio.common.service.third_party.google.geocode.GetLocationByLatLngUseCase
import id.co.gardevio.common.service.third_party.google.places.GooglePlacesService

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MaintenanceMapViewModelDefinition : Function2<Scope, DefinitionParameters, MaintenanceMapViewModel> {
    /**
     * The arguments are positional, so their order must match the constructor. Every type must be
     * bound, because scope.get throws on the first one that is missing.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MaintenanceMapViewModel =
        MaintenanceMapViewModel(

            scope.get<Application>(),
            scope.get<GetLocationByLatLngUseCase>(),
            scope.get<LocationService>(),
            scope.get<GooglePlacesService>(),
        )
}
