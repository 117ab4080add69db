/*
 * Creates a GetPriceInfoByLocationUseCase from five dependencies resolved in the Koin scope:
 * Application, AppConfig, PriceListService, OfficerService and GeoCodeService.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.app.electrical_service.GetPriceInfoByLocationUseCase
import id.co.gardevio.common.service.app.officer.OfficerService
import id.co.gardevio.common.service.app.price_list.PriceListService
import id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The arguments are positional, so their order must match the use case constructor; every get is
 * resolved before the constructor runs, and if any dependency is unregistered, the whole call
 * throws.
 */
internal val GetPriceInfoByLocationUseCaseDefinition = { scope: Scope, _: DefinitionParameters ->
    GetPriceInfoByLocationUseCase(
        scope.get<Application>(),
        scope.get<AppConfig>(),
        scope.get<PriceListService>(),
        scope.get<OfficerService>(),
        scope.get<GeoCodeService>()
    )
}
