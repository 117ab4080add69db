/*
 * Builds PaymentMethodRepository for Koin from the Application, AppConfig, PaymentMethodService
 * and PaymentMethodDelegate, each resolved from the calling scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application

import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.app.payment.PaymentMethodRepository
import id.co.gardevio.common.service.app.payment.PaymentMethodService
import id.co.gardevio.common.service.db.payment_method.PaymentMethodDelegate

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PaymentMethodRepositoryFactory : (Scope, DefinitionParameters) -> PaymentMethodRepository {
    /**
     * Positional arguments follow the PaymentMethodRepository constructor order, and Koin throws
     * if any of the four types is unregistered in the scope; params are not read.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): PaymentMethodRepository =
        PaymentMethodRepository(
            scope.get<Application>(),
            scope.get<AppConfig>(),
            scope.get<PaymentMethodService>(),
            scope.get<PaymentMethodDelegate>()
        )
}
