/*
 * Returns the DashboardFragment Java class object rather than an instance, and reads neither the
 * scope nor the parameters.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.DashboardFragment
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val DashboardFragmentClassDefinition = { _: Scope, _: DefinitionParameters ->
    DashboardFragment::class.java
}
