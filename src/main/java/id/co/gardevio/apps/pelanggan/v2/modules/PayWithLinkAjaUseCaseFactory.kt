/*
 * Builds a PayWithLinkAjaUseCase from six dependencies in the Koin scope: the Application,
 * AppConfig, payment detail and LinkAja payment services, user storage, and an
 * ObserveAndLoadInspectionUseCase.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.app.inspection.ObserveAndLoadInspectionUseCase
import id.co.gardevio.common.service.payment.PayWithLinkAjaUseCase
import id.co.gardevio.common.service.payment.PaymentDetailService
import id.co.gardevio.common.service.payment.PaymentLinkAjaService
import id.co.gardevio.common.service.storage.user.UserStorageService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PayWithLinkAjaUseCaseFactory :
Function2<Scope, DefinitionParameters, PayWithLinkAjaUseCase> {
/**
 * The last argument is itself a use case, so resolving it runs that use case's own definition and
 * pulls in its dependencies as well.
 */
override fun invoke(scope: Scope, parameters: DefinitionParameters) = PayWithLinkAjaUseCase(
        scope.get<Application>(),
        scope.get<AppConfig>(),
        scope.get<PaymentDetailService>(),
        scope.get<UserStorageService>(),
        scope.get<PaymentLinkAjaService>(),
        scope.get<ObserveAndLoadInspectionUseCase>()
    )
}
