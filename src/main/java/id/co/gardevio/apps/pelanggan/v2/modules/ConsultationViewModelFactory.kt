/*
 * Creates the consultation view model from the Koin scope, where each get() resolves by the type
 * of the constructor parameter it fills.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.apps.pelanggan.v2.presentation.consultation_service.ConsultationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ConsultationViewModelFactory: Function2<Scope, DefinitionParameters, ConsultationViewModel> = {
    it, _,
    ->
    ConsultationViewModel(
        rapp = it.get(),
        createConsultationOrderUseCase = it.get()
    )
}
