/*
 * Creates a CreatePremiumOrderUseCase for Koin, resolving the Application, AppConfig,
 * PremiumService and UserStorageService from the scope it receives.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.app.premium.CreatePremiumOrderUseCase
import id.co.gardevio.common.service.app.premium.PremiumService
import id.co.gardevio.common.service.storage.user.UserStorageService
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CreatePremiumOrderUseCaseFactory : Function2<Scope, DefinitionParameters,
        CreatePremiumOrderUseCase> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CreatePremiumOrderUseCase {
        // The Application goes to rapp, the constructor's name for it. Named arguments bind by
        // name, so reordering these lines changes only the order of resolution.
        return CreatePremiumOrderUseCase(
            rapp = scope.get<Application>(),
            appConfig = scope.get<AppConfig>(),
            premiumService = scope.get<PremiumService>(),
            userStorageService = scope.get<UserStorageService>()
        )
    }

}
