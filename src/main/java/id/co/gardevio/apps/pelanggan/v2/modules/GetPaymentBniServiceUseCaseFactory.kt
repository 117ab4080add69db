/*
 * Builds a GetPaymentBniServiceUseCase from the Application, AppConfig and PaymentBNIService found
 * in the Koin scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.payment.GetPaymentBniServiceUseCase
import id.co.gardevio.common.service.payment.PaymentBNIService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetPaymentBniServiceUseCaseFactory :
Function2<Scope, DefinitionParameters, GetPaymentBniServiceUseCase> {
/**
 * The lookups run on every invoke call. Whether Koin reuses the result depends on how this factory
 * is registered.
 */
override fun invoke(scope: Scope, parameters: DefinitionParameters) = GetPaymentBniServiceUseCase(
        scope.get<Application>(),
        scope.get<AppConfig>(),
        scope.get<PaymentBNIService>()
    )
}
