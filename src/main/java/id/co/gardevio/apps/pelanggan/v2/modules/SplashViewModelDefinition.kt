/*
 * Builds a SplashViewModel for Koin from the scope's Application, SplashUseCase,
 * UploadReceiptUseCase and ImageCompressUseCase, passed in constructor order. The definition
 * parameters are ignored.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application

import id.co.gardevio.apps.pelanggan.v2.presentation.splash.SplashViewModel
import id.co.gardevio.common.service.app.order.UploadReceiptUseCase
import id.co.gardevio.common.service.app.splash.SplashUseCase
import id.co.gardevio.common.service.media.ImageCompressUseCase

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SplashViewModelDefinition : Function2<Scope, DefinitionParameters, SplashViewModel> {
    /**
     * All four bindings must exist in the scope, because scope.get throws on the first one that is
     * missing, and no view model is created.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SplashViewModel =
        SplashViewModel(

            scope.get<Application>(),
            scope.get<SplashUseCase>(),
            scope.get<UploadReceiptUseCase>(),
            scope.get<ImageCompressUseCase>()
        )
}
