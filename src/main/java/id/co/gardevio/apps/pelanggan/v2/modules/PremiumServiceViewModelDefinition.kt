/*
 * Constructs a PremiumServiceViewModel for Koin with the Application and a
 * CreatePremiumOrderUseCase resolved from the scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.PremiumServiceViewModel
import id.co.gardevio.common.service.app.premium.CreatePremiumOrderUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Being a Function2 over Scope and DefinitionParameters, this object can be registered with Koin
 * where a definition lambda would otherwise go.
 */
object PremiumServiceViewModelDefinition : Function2<Scope, DefinitionParameters, PremiumServiceViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): PremiumServiceViewModel {
        return PremiumServiceViewModel(
            scope.get<Application>(),
            scope.get<CreatePremiumOrderUseCase>()
        )
    }
}
