/*
 * Declares a Koin module that binds CredentialService to one AndroidCredentialService, created on
 * first request and then reused for every later lookup.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.service.credential.AndroidCredentialService
import id.co.gardevio.common.service.credential.CredentialService
import org.koin.core.module.Module
import org.koin.dsl.module

val credentialModule: Module = module {
    single<CredentialService> { AndroidCredentialService() }
}
