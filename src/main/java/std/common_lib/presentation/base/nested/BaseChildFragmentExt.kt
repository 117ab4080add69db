/*
 * Carries out navigation requests from a child view model on the NavController of an ancestor
 * fragment, which is found by class.
 */
package std.common_lib.presentation.base.nested

import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import std.common_lib.extensions.findTopFragment

fun <VM:ViewDataBinding,B: BaseChildFragmentViewModel>BaseChildFragment<VM,B>.observeParentNavigation(){
    // Both observers use viewLifecycleOwner, so this must run once the view exists, as it does in
    // onViewCreated; the ancestor is looked up again for each event.
    viewModel.getParentNavigationEvent().observe(viewLifecycleOwner) { direction ->
        this@observeParentNavigation.findTopFragment(getTopFragmentClass())
            .findNavController().navigate(direction)
    }
    viewModel.getNavUpParentEvent().observe(viewLifecycleOwner) {
        this@observeParentNavigation.findTopFragment(getTopFragmentClass())
            .findNavController().navigateUp()
    }
}
