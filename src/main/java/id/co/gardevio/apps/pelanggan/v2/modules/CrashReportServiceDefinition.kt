/*
 * Looks up CrashReportService in the Koin scope and returns it as BaseCrashReportService; the cast
 * throws ClassCastException if the resolved object is not of that type.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.BaseCrashReportService
import id.co.gardevio.common.service.third_party.firebase.crash.CrashReportService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val CrashReportServiceDefinition = { scope: Scope, parameters: DefinitionParameters ->
    scope.get<CrashReportService>() as BaseCrashReportService
}
