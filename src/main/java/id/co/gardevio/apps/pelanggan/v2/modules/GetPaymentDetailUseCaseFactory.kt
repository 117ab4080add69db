/*
 * Creates a GetPaymentDetailUseCase from three dependencies looked up in the Koin scope; each
 * lookup throws if its type has no definition there.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.payment.GetPaymentDetailUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val GetPaymentDetailUseCaseFactory = { scope: Scope, parameters: DefinitionParameters ->
    GetPaymentDetailUseCase(
        scope.get(),
        scope.get(),
        scope.get(),
    )
}
