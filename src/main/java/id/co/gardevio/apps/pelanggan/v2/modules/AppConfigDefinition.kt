/*
 * Koin definition that builds a fresh AppConfig with its no-argument constructor.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.AppConfig
import org.koin.core.definition.Definition

val AppConfigDefinition: Definition<AppConfig> = {
    AppConfig()
}
