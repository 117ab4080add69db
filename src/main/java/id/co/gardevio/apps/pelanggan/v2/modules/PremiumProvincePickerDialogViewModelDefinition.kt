/*
 * Supplies a PremiumProvincePickerDialogViewModel built from the Application and a
 * ProvinceRepository looked up in the calling Koin scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import android.app.Application
import id.co.gardevio.apps.pelanggan.v2.presentation.premium_service.province_picker.PremiumProvincePickerDialogViewModel
import id.co.gardevio.common.service.app.province.premium.ProvinceRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PremiumProvincePickerDialogViewModelDefinition : Function2<Scope, DefinitionParameters, PremiumProvincePickerDialogViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): PremiumProvincePickerDialogViewModel {
        // The repository is requested by its declared type, so whatever Koin has registered or
        // bound under ProvinceRepository is what the view model receives.
        return PremiumProvincePickerDialogViewModel(
            scope.get<Application>(),
            scope.get<ProvinceRepository>()
        )
    }
}
