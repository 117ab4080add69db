/*
 * Edit-profile screen fragment that gets its view model from the host activity's scope through
 * Koin's sharedViewModel. It also finds its parent view model through Koin: it asks for the class
 * bound under the homeFragmentViewModel qualifier, then uses that class to fetch the shared parent
 * instance.
 */
package id.co.gardevio.pelanggan.module.user_settings.presentation.edit_profile

import id.co.gardevio.common.presentation.AppChildFragment
import id.co.gardevio.pelanggan.module.user_settings.R
import id.co.gardevio.pelanggan.module.user_settings.databinding.FragmentEditProfileBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.qualifier.qualifier
import std.common_lib.presentation.base.nested.BaseChildFragmentViewModel

class EditProfileFragment : AppChildFragment<FragmentEditProfileBinding, EditProfileViewModel>() {
    override val layoutResourceId: Int = R.layout.fragment_edit_profile
    override val viewModel: EditProfileViewModel by sharedViewModel()

    /**
     * This is a lazy Koin lookup that first runs when parentViewModel is first read. A class must
     * be bound under this qualifier by then.
     */
    val parentViewModelClass: Class<BaseChildFragmentViewModel> by inject(qualifier("homeFragmentViewModel"))

    /**
     * The parent instance comes from the same activity-level scope, so it is the instance the home
     * screen uses.
     */
    override val parentViewModel: BaseChildFragmentViewModel by sharedViewModel(
        clazz = parentViewModelClass.kotlin
    )
}
