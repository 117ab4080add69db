/*
 * Creates a GetPaymentMethodUseCase whose single constructor argument Koin resolves from the scope
 * by the parameter's declared type.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.payment.GetPaymentMethodUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val GetPaymentMethodUseCaseFactory = { scope: Scope, parameters: DefinitionParameters ->
    GetPaymentMethodUseCase(
        scope.get(),
    )
}
