/*
 * Gives Koin a factory for Page404ViewModel, with its single dependency taken from the calling
 * scope.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.apps.pelanggan.v2.presentation.page_404.Page404ViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object Page404ViewModelDefinition : Function2<Scope, DefinitionParameters, Page404ViewModel> {

    /**
     * The parameters are discarded, and rapp is fetched from the scope by its declared type.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): Page404ViewModel {
        return Page404ViewModel(
            rapp = scope.get()
        )
    }

}
