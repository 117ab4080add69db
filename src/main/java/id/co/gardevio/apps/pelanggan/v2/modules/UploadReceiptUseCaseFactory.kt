/*
 * Public Koin factory lambda that creates an UploadReceiptUseCase, filling its four constructor
 * arguments with scope lookups resolved by parameter type.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.app.order.UploadReceiptUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val UploadReceiptUseCaseFactory = { scope: Scope, parameters: DefinitionParameters ->
    UploadReceiptUseCase(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
    )
}
