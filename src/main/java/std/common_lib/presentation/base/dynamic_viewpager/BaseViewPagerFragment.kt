/*
 * Gives each ViewPager2 page fragment its item and links that item to the page's layout and view
 * models. The constructor stores the item in the fragment arguments, and the data property reads
 * it back. When the view is created, the page view model, an optional child view model and the
 * item are bound into the layout. Any of these view models that is a BasePagerViewModel gets the
 * item written into its rootData, and later rootData changes are copied back into the binding. The
 * child's onCreate is started last.
 */
package std.common_lib.presentation.base.dynamic_viewpager

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import std.common_lib.BR
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.presentation.base.BaseFragment
import std.common_lib.presentation.base.BasePagerViewModel
import std.common_lib.presentation.base.BaseViewModel

/**
 * The page item is kept in the arguments, so a page that the system rebuilds after a rotation or
 * process death, through its subclass's no-argument constructor, gets the item back.
 */
abstract class BaseViewPagerFragment<Data, Binding : ViewDataBinding, VM : BaseViewModel, CVM : BaseViewModel>(
    data: Data
) : BaseFragment<Binding, VM>() {

    init {
        // Setting the arguments at construction keeps them before the fragment is added; bundleOf
        // throws IllegalArgumentException for a type a Bundle cannot hold.
        arguments = bundleOf("data" to data)
    }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    val data: Data get() = requireArguments().get("data") as Data

    /**
     * Marked final so subclasses cannot replace the base binding setup.
     */
    final override fun onCreateView(binding: Binding) {
        super.onCreateView(binding)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        with(binding) {
            setVariable(BR.vm, viewModel)
            childViewModel?.also {
                setVariable(BR.childViewModel, it)
            }
            // Pending bindings are flushed before data and rootData are set, so those two values
            // reach the views on a later binding pass.
            executePendingBindings()
            setVariable(BR.data, data)
            viewModel.let { vm ->
                when (vm) {
                    is BasePagerViewModel<*> -> {
                        // The LiveData's element type is a star projection; the unchecked cast
                        // lets data be assigned without a type check.
                        (vm.rootData as MutableLiveData<Data>).run {
                            value = data
                            // Tied to the view lifecycle so the observer is removed with the view;
                            // because value was just set, the first callback delivers the page's
                            // own item.
                            observe(this@BaseViewPagerFragment.viewLifecycleOwner) {
                                setVariable(BR.rootData, it)
                            }
                        }
                    }

                    else -> null
                }
            }
            childViewModel?.also { cvm ->
                when (cvm) {
                    is BasePagerViewModel<*> -> {
                        (cvm.rootData as MutableLiveData<Data>).run {
                            value = data
                            observe(this@BaseViewPagerFragment.viewLifecycleOwner) {
                                setVariable(BR.rootData, it)
                            }
                        }
                    }

                    else -> null
                }
            }
            childViewModel?.also { cvm ->
                cvm.runOnIoCoroutine {
                    this@BaseViewPagerFragment.childViewModel?.onCreate()
                }
            }
        }
    }

    /**
     * Returning null skips the child binding variable, its rootData wiring and its onCreate call.
     */
    abstract val childViewModel: CVM?
}
