/*
 * Returns a QuitDestination built from the fixed navigation ids R.id.entry_point and
 * R.id.loginFragment, with no dependence on the scope or parameters.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.presentation.QuitDestination
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val QuitDestinationDefinition = { scope: Scope, parameters: DefinitionParameters ->
    QuitDestination(R.id.entry_point, R.id.loginFragment)
}
