/*
 * Builds a GetActiveOrderPaymentUseCase for Koin by resolving each of its four constructor
 * arguments from the given scope, matched by parameter type.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.active_order_detail.payment.GetActiveOrderPaymentUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val GetActiveOrderPaymentUseCaseFactory = { scope: Scope, parameters: DefinitionParameters ->
    GetActiveOrderPaymentUseCase(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
    )
}
