/*
 * Extension helpers that bind AppViewModel live data to the fragment's view lifecycle, and that
 * choose between authenticated and direct view-model creation.
 */
package id.co.gardevio.common.presentation

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import id.co.gardevio.common.dialog.CustomDialog
import id.co.gardevio.common.snackbar.Adapter

internal fun <Binding : ViewDataBinding, VM : AppViewModel> AppFragment<Binding, VM>.observeLiveData() {
    // Exceptions from navigate are caught and printed rather than propagated.
    viewModel.navigationBundle.observe(viewLifecycleOwner, {
        try {
            findNavController().navigate(it)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    })
    viewModel.authenticated.observe(viewLifecycleOwner, {
        if (it)
            viewModel.create()
    })
    // The event string is a key into customDialogFactories. A null map or an unknown key shows
    // nothing.
    viewModel.showCustomDialogEvent.observe(viewLifecycleOwner, {
        customDialogFactories?.get(it)
            ?.create(requireContext(), viewModel, viewLifecycleOwner)?.show()
    })

    viewModel.connectionSucceed.observe(viewLifecycleOwner, {
        // This runs only if the layout has a CoordinatorLayout with snackbarContainerId, and only
        // the pair's first value is passed.
        binding.root.findViewById<CoordinatorLayout>(snackbarContainerId)?.let { coordinator ->
            Adapter.bind(coordinator, it.first)
        }
    })
}

/**
 * With authentication on, creation waits until authenticated emits true.
 */
internal fun <Binding : ViewDataBinding, VM : AppViewModel> AppFragment<Binding, VM>.checkAuthentication() {
    if (shouldAuthenticate)
        viewModel.checkRegId()
    else
        viewModel.create()
}
