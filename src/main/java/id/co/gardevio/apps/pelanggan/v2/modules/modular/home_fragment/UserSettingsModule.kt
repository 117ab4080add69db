/*
 * Registers Koin definitions for the home fragment: view models, a profile update use case, a
 * profile service and a navigator. Each get() resolves by parameter type, so every needed type
 * must be declared somewhere in the loaded graph.
 */
package id.co.gardevio.apps.pelanggan.v2.modules.modular.home_fragment

import id.co.gardevio.common.navigator.HomeFragmentNavigator
import id.co.gardevio.common.service.app.profile.UpdateProfileUseCase
import id.co.gardevio.common.service.app.profile.UserProfileService
import id.co.gardevio.common.service.network.NetworkService
import id.co.gardevio.pelanggan.module.user_settings.navigator.HomeFragmentNavigatorImpl
import id.co.gardevio.pelanggan.module.user_settings.presentation.UserProfileViewModel
import id.co.gardevio.pelanggan.module.user_settings.presentation.edit_profile.EditProfileViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val homeFragmentVMModule = module {
    viewModel {
        UserProfileViewModel(
            get(),
            get(),
            get()
        )
    }
    viewModel {
        EditProfileViewModel(
            get(),
            get(),
            get(),
            get()
        )
    }
}

val homeFragmentUseCaseModule = module {
    // factory builds a fresh UpdateProfileUseCase on every request.
    factory {
        UpdateProfileUseCase(
            get(),
            get(),
            get(),
            get(),
            get()
        )
    }
}

val homeFragmentServiceModule = module {
    // One UserProfileService, built from the NetworkService client, is shared by every consumer.
    single {
        get<NetworkService>().client.initialize(UserProfileService::class.java)
    }
}

val homeFragmentNavigatorModule = module {
    single<HomeFragmentNavigator> {
        HomeFragmentNavigatorImpl()
    }
}

/**
 * Adding modules yields a list, which must be loaded together so these definitions can resolve
 * each other.
 */
val homeFragmentModule = homeFragmentVMModule + homeFragmentNavigatorModule + homeFragmentServiceModule + homeFragmentUseCaseModule
