/*
 * Builds the province picker dialog view model for Koin, resolving both constructor arguments from
 * the scope it receives and ignoring the definition parameters.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.apps.pelanggan.v2.presentation.consultation_service.province_picker.ConsultationProvincePickerDialogViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ConsultationProvincePickerDialogViewModelFactory: Function2<Scope, DefinitionParameters, ConsultationProvincePickerDialogViewModel> =
    {
        it, _,
        ->
        ConsultationProvincePickerDialogViewModel(
            rapp = it.get(),
            provinceRepository = it.get(),
        )
    }
