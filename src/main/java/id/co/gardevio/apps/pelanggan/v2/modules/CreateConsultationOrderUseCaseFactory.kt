/*
 * Creates a CreateConsultationOrderUseCase from four dependencies resolved out of the given Koin
 * scope: the Application, AppConfig, ConsultationService and UserStorageService.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.app.consultation.ConsultationService
import id.co.gardevio.common.service.app.consultation.CreateConsultationOrderUseCase
import id.co.gardevio.common.service.storage.user.UserStorageService
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CreateConsultationOrderUseCaseFactory : Function2<Scope, DefinitionParameters,
        CreateConsultationOrderUseCase> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CreateConsultationOrderUseCase {
        // Each get looks up its type in the scope, so all four types need a definition reachable
        // from it, or Koin throws before the constructor runs.
        return CreateConsultationOrderUseCase(
            app = scope.get<Application>(),
            appConfig = scope.get<AppConfig>(),
            consultationService = scope.get<ConsultationService>(),
            userStorageService = scope.get<UserStorageService>()
        )
    }

}
