package id.co.gardevio.common.presentation

import std.common_lib.presentation.base.BaseViewModel
import std.common_lib.presentation.base.nested.BaseChildFragmentViewModel

/**
 * Walks up the parent chain until an [AppViewModel] or a view model that is not a child is reached.
 */
fun BaseChildFragmentViewModel.findAppViewModel(): AppViewModel? {
    // getParent throws if no parent has been set.
    var parent: BaseViewModel? = this.getParent()
    while (parent !is AppViewModel && parent is BaseChildFragmentViewModel) {
        parent = parent.getParent()
    }
    // Returns null if the walk stops on a parent that is neither an AppViewModel nor a child, or
    // on a null parent.
    return parent as? AppViewModel
}
