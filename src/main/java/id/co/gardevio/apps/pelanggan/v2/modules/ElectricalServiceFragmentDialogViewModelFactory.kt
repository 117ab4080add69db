/*
 * Constructs the electrical service dialog view model with one dependency from the Koin scope;
 * because the second lambda argument is unnamed, caller-supplied parameters never reach the
 * constructor.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service.dialog.ElectricalServiceFragmentDialogViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ElectricalServiceFragmentDialogViewModelFactory: Function2<Scope, DefinitionParameters, ElectricalServiceFragmentDialogViewModel> =
    {
        it,
        _,
        ->
        ElectricalServiceFragmentDialogViewModel(
            rootApp = it.get(),
        )
    }
