/*
 * A fragment nested in another fragment links its view model to an optional parent view model and
 * binds that parent into its layout as parentViewModel. Once the view exists, the fragment
 * subscribes to navigation requests from its view model, and these run on the ancestor fragment
 * whose class getTopFragmentClass returns.
 */
package std.common_lib.presentation.base.nested

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import std.common_lib.BR
import std.common_lib.presentation.base.BaseFragment
import std.common_lib.presentation.base.BaseViewModel

abstract class BaseChildFragment<Binding : ViewDataBinding, VM : BaseChildFragmentViewModel> :
    BaseFragment<Binding, VM>() {

    /**
     * If this stays null, setParent is never called and the view model's getParent throws
     * UninitializedPropertyAccessException.
     */
    open val parentViewModel: BaseViewModel? = null
    abstract fun getTopFragmentClass(): Class<*>
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        observeParentNavigation()
    }

    override fun onCreateView(binding: Binding) {
        super.onCreateView(binding)
        parentViewModel?.let {
            viewModel.setParent(it)
            binding.setVariable(BR.parentViewModel, it)
        }
    }
}
