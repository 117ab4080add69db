/*
 * Holds the view model of a child fragment, a reference to its parent view model and two one-shot
 * events. observeParentNavigation observes those events to navigate, or navigate up, in the
 * ancestor fragment's graph. The parent reference is set by BaseChildFragment.onCreateView, but
 * only when that fragment supplies a parent view model.
 */
package std.common_lib.presentation.base.nested

import android.app.Application
import androidx.navigation.NavDirections
import std.common_lib.extensions.post
import std.common_lib.presentation.base.BaseViewModel
import std.common_lib.presentation.base.common_livedata.SingleLiveEvent

open class BaseChildFragmentViewModel(application: Application):BaseViewModel(application) {
    /**
     * This is lateinit, so getParent throws UninitializedPropertyAccessException until setParent
     * has run.
     */
    private lateinit var parent: BaseViewModel
    private val parentNavigationEvent: SingleLiveEvent<NavDirections> = SingleLiveEvent()
    private val navUpParentEvent: SingleLiveEvent<Any> = SingleLiveEvent()
    fun getParentNavigationEvent(): SingleLiveEvent<NavDirections> {
        return parentNavigationEvent
    }

    fun navigateParent(nav: NavDirections) {
        // The value is posted, so it can be called off the main thread, and the event reaches
        // observers on a later main-thread pass.
        parentNavigationEvent.postValue(nav)
    }

    fun navUpParent() {
        // The true value only signals the event, and the observer never reads it.
        navUpParentEvent.post { true }
    }

    fun getNavUpParentEvent(): SingleLiveEvent<Any> {
        return navUpParentEvent
    }

    fun setParent(parent: BaseViewModel) {
        this.parent = parent
    }

    fun getParent(): BaseViewModel {
        return parent
    }
}
