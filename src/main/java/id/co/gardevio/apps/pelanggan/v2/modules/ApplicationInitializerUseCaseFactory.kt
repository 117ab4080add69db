/*
 * Builds an ApplicationInitializerUseCase for the Koin container by pulling each of its eight
 * collaborators out of the scope it is given, from the Application and AppDatabase through
 * AppConfig and the RegistrationDaoDelegate. The object has the shape of a Koin definition, taking
 * a scope and definition parameters and returning an instance, so it can be registered where a
 * lambda would go.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.app.ApplicationInitializerUseCase
import id.co.gardevio.common.service.db.AppDatabase
import id.co.gardevio.common.service.db.registration.RegistrationDaoDelegate
import id.co.gardevio.common.service.network.tracker.NetworkTrackerService
import id.co.gardevio.common.service.third_party.firebase.crash.CrashReportService
import id.co.gardevio.common.service.third_party.google.places.GooglePlacesService
import id.co.gardevio.common.service.third_party.maps.MapsService
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ApplicationInitializerUseCaseFactory : Function2<Scope,
        DefinitionParameters,
        ApplicationInitializerUseCase> {
    override fun invoke(scope: Scope, params: DefinitionParameters): ApplicationInitializerUseCase {
        // Arguments are resolved in the order written, so if one type has no definition in the
        // scope, the later get calls never run and no instance is built.
        return ApplicationInitializerUseCase(
            application = scope.get<Application>(),
            appDatabase = scope.get<AppDatabase>(),
            networkTrackerService = scope.get<NetworkTrackerService>(),
            mapsService = scope.get<MapsService>(),
            googlePlaceService = scope.get<GooglePlacesService>(),
            crashReportService = scope.get<CrashReportService>(),
            appConfig = scope.get<AppConfig>(),
            registrationDaoDelegate = scope.get<RegistrationDaoDelegate>()
        )
    }

}
