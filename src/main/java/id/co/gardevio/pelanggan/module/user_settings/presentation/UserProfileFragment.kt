/*
 * Shows the user profile screen. It pairs its own UserProfileViewModel with a parent view model
 * shared through the enclosing activity. Koin supplies both. The parent's class is itself looked
 * up in Koin under a named qualifier, so the dependency setup decides the concrete parent type.
 */
package id.co.gardevio.pelanggan.module.user_settings.presentation

import id.co.gardevio.common.presentation.AppChildFragment
import id.co.gardevio.pelanggan.module.user_settings.R
import id.co.gardevio.pelanggan.module.user_settings.databinding.FragmentUserProfileV2Binding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.qualifier.qualifier
import std.common_lib.presentation.base.nested.BaseChildFragmentViewModel

class UserProfileFragment : AppChildFragment<FragmentUserProfileV2Binding, UserProfileViewModel>() {

    override val viewModel: UserProfileViewModel by viewModel()

    override val layoutResourceId: Int = R.layout.fragment_user_profile_v2

    /**
     * This is resolved lazily. A Class must be registered under this qualifier before
     * parentViewModel is first read, or resolution fails.
     */
    val parentViewModelClass: Class<BaseChildFragmentViewModel> by inject(
        qualifier("homeFragmentViewModel")
    )
    override val parentViewModel: BaseChildFragmentViewModel by sharedViewModel(
        clazz = parentViewModelClass.kotlin
    )
}
