/*
 * Supplies Koin with a TimerBillingUseCase built from the Application alone.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.common.service.app.payment.TimerBillingUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TimerBillingUseCaseFactory : Function2<Scope, DefinitionParameters, TimerBillingUseCase> {
    override fun invoke(scope: Scope, params: DefinitionParameters): TimerBillingUseCase {
        // Only the Application is looked up, passed as rapp, so the use case receives no service
        // or repository from the scope.
        return TimerBillingUseCase(
            rapp = scope.get<Application>()
        )
    }

}
