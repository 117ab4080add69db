/*
 * Registers Google-backed services as Koin singletons, each built once on first request, with
 * constructor arguments resolved by get() from the running Koin graph.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.third_party.LocationService
import id.co.gardevio.common.service.third_party.google.auth.GoogleLoginService
import id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService
import id.co.gardevio.common.service.third_party.google.geocode.GoogleGeoCodeService
import id.co.gardevio.common.service.third_party.google.location.GoogleLocationService
import id.co.gardevio.common.service.third_party.google.places.GooglePlacesService
import id.co.gardevio.common.service.third_party.maps.GoogleMapsService
import id.co.gardevio.common.service.third_party.maps.MapsService
import org.koin.dsl.module

val googleModule = module {
    single { GoogleLoginService() }
    // Declared under the MapsService type, so callers must request the interface, and requesting
    // GoogleMapsService directly will not resolve. The same holds for the GeoCodeService and
    // LocationService bindings below.
    single<MapsService> { GoogleMapsService(get()) }
    single { GooglePlacesService(get(), get()) }
    single<GeoCodeService> { GoogleGeoCodeService(get()) }
    single<LocationService> { GoogleLocationService(get(), get()) }
}
