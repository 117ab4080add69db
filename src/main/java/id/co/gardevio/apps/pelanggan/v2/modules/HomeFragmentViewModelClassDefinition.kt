/*
 * Returns the HomeFragmentViewModel Java class object, not a view model instance; the scope and
 * parameters are not used.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home.HomeFragmentViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val HomeFragmentViewModelClassDefinition = { _: Scope, _: DefinitionParameters ->
    HomeFragmentViewModel::class.java
}
