/*
 * Extension functions that connect a BaseFragment to its BaseViewModel. observeLivedata subscribes
 * to every view-model event and turns each one into a navigation, dialog, intent, keyboard, focus
 * or fragment-result action. applyNavArgument delivers the navigation arguments once.
 * handleBackPress and applyAppBar send back presses and the app bar's back button to the view
 * model. Every observer uses viewLifecycleOwner, so these functions must run while the fragment
 * has a view; the observers stop when that view is destroyed.
 */
package std.common_lib.presentation.base

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.IntentSenderRequest
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import java.lang.reflect.InvocationTargetException
import kotlinx.coroutines.delay
import std.common_lib.BR
import std.common_lib.R
import std.common_lib.extensions.observeOnce
import std.common_lib.extensions.post
import std.common_lib.extensions.postIfNull
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.extensions.startIntentView
import std.common_lib.presentation.base.common_ui.BaseCommonErrorDialog
import std.common_lib.utils.IntentUtils

/**
 * Top-level, so it outlives any single fragment; it holds only the latest dialog shown with unique
 * set.
 */
var lastUniqueDialog: BaseCommonErrorDialog? = null

/** A dialog button is shown only when both its label and its handler are given. */
private fun <F> Pair<String?, F?>?.button(): Pair<String, F>? =
    this?.let { (label, handler) -> if (label != null && handler != null) label to handler else null }

/**
 * Each call registers a new set of observer lambdas. Calling it twice for the same view therefore
 * handles every event twice.
 */
fun <VM : ViewDataBinding, B : BaseViewModel> BaseFragment<VM, B>.observeLivedata() {
    // nav controller
    viewModel.navController.post { findNavController() }

    // nav
    viewModel.navigationEvent.observe(viewLifecycleOwner) {
        // A navigate call that fails, for example from a destination the graph does not contain,
        // is printed and swallowed so the fragment does not crash.
        try {
            findNavController().navigate(it)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // requested focused view id
    viewModel.focusedViewId.observe(viewLifecycleOwner) {
        // A layout that does not declare a focusId variable ignores this, because setVariable then
        // returns false.
        binding.setVariable(BR.focusId, it)
    }

    // dialog
    viewModel.dialogData.observe(viewLifecycleOwner) {
        // A unique dialog replaces the previous unique one; non-unique dialogs stack and are never
        // tracked.
        if (it.unique) lastUniqueDialog?.dismiss()
        // A null title or null content becomes an empty string. The dismiss listener ignores its
        // argument and only calls onDismiss, when one is set.
        val dialog = dialogFactory.create(
            requireContext(), it.title ?: "", it.content ?: "",
            it.positiveButton.button(), it.negativeButton.button(), it.promptButton.button(), it.promptHint,
            it.dialogType, it.autoDismiss,
            { _ ->
                it.onDismiss?.invoke()

            }, it.cancellable
        )
        dialog.show()
        // Recorded only after show(), so dismissing from clearLastUniqueDialogEvent always targets
        // a dialog that was displayed.
        if (it.unique) lastUniqueDialog = dialog
    }

    // show view
    viewModel.intentViewEvent.observe(viewLifecycleOwner) {
        startIntentView(it.first, it.second)
    }

    // share text
    viewModel.intentShareEvent.observe(viewLifecycleOwner) {
        // The second value of the pair becomes the chooser's title.
        startActivity(Intent.createChooser(it.first, it.second))
    }

    viewModel.intentEvent.observe(viewLifecycleOwner) {
        startActivity(it)
    }

    // Handled by the same startIntentView call as intentViewEvent.
    viewModel.tryIntentViewEvent.observe(viewLifecycleOwner) {
        startIntentView(it.first, it.second)
    }

    viewModel.delayedFunction.observe(viewLifecycleOwner) {
        viewModel.runOnIoCoroutine {
            // The first value is a delay in milliseconds; the function then runs on the IO
            // coroutine, not on the main thread.
            delay(it.first.toLong())
            it.second()
        }
    }

    viewModel.requestPermissionEvent.observe(viewLifecycleOwner) {
        // it.permissions is spread into the vararg parameter. The callbacks and prompt texts go to
        // IntentUtils, which makes the request.
        IntentUtils.requestWithPermissions(
            this,
            it.granted, it.denied,
            it.promptTitle, it.promptContent,
            it.deniedTitle, it.deniedContent, *it.permissions
        )
    }

    // A result is matched against the last requestPermissionEvent value; if that value is null,
    // nothing runs and the result is dropped. Any false entry in the map counts as a denial, so
    // the denied dialog shows unless every permission was granted.
    viewModel.requestPermissionResultEvent.observe(viewLifecycleOwner) { result ->
        val requestPermissionEvent = viewModel.requestPermissionEvent.value
        if (requestPermissionEvent != null) {
            // Example: {CAMERA=true, LOCATION=false} contains a false value, so the denied dialog
            // opens; {CAMERA=true} calls granted directly.
            val needDialog = result.any { !it.value }
            if (needDialog) {
                // negativeCallback is empty, so choosing the negative button calls neither denied
                // nor granted.
                dialogFactory.create(
                    requireContext(),
                    requestPermissionEvent.deniedTitle,
                    requestPermissionEvent.deniedContent,
                    positiveCallback = {
                        requestPermissionEvent.denied?.invoke()
                        true
                    },
                    negativeCallback = {

                    }
                ).show()
            } else {
                requestPermissionEvent.granted()
            }
        }
    }

    viewModel.intentForResultEvent.observe(viewLifecycleOwner) {
        // Only the intent in first is launched. The callback in second stays in the event value so
        // the result observer can read it.
        intentForResultLauncher.launch(it.first)
    }

    viewModel.intentForResultResultEvent.observe(viewLifecycleOwner) {
        // The callback lives in the launch event itself, so the result reaches the callback of the
        // most recent request only; a null request value drops the result.
        viewModel.intentForResultEvent.value?.second?.invoke(it)
    }

    viewModel.takeImageEvent.observe(viewLifecycleOwner) {
        galleryAndCamerLauncher.launch(it.first)
    }

    viewModel.googleLocationResolutionPostEvent.observe(viewLifecycleOwner) {
        // The IntentSender in first is wrapped in an IntentSenderRequest for the launcher; the
        // callback in second is read later by the resolution observer.
        googleLocationResolutionLaucnher.launch(
            IntentSenderRequest.Builder(it.first)
                .build()
        )
    }

    viewModel.googleLocationResolutionEvent.observe(viewLifecycleOwner) {
        // Same pairing as the intent result: the resolution result goes to the callback carried by
        // the last posted resolution request.
        viewModel.googleLocationResolutionPostEvent.value?.second?.invoke(it)
    }

    viewModel.takeImageImageEvent.observe(viewLifecycleOwner) {
        // The image result is routed to the callback stored in the last takeImageEvent value.
        viewModel.takeImageEvent.value?.second?.invoke(it)
    }

    viewModel.softInputMmode.observe(viewLifecycleOwner) {
        // The value is a soft input mode passed to the window. When the fragment has no activity,
        // nothing happens.
        activity?.window?.setSoftInputMode(it)
    }

    viewModel.keyboardEvent.observe(viewLifecycleOwner) {
        // When imm is null, both showing and hiding are skipped.
        val imm = ContextCompat.getSystemService(requireContext(), InputMethodManager::class.java)

        // first chooses between showing and hiding; both act on the activity's currently focused
        // view.
        if (it.first) {
            imm?.showSoftInput(activity?.currentFocus ?: null, 0)
        } else {
            imm?.hideSoftInputFromWindow(requireActivity().currentFocus?.windowToken ?: null, 0)
        }

        // With second set, focus moves to the parent, which is made focusable first so
        // requestFocus() can succeed, and the focus id is reset to 0.
        if (it.second) {
            activity?.currentFocus?.let { view ->
                (view.parent as? ViewGroup)?.let { parent ->
                    parent.isFocusable = true
                    parent.isFocusableInTouchMode = true
                    parent.requestFocus()
                }
                view.clearFocus()
                if (view is TextView) {
                    view.postDelayed({
                        val inputMethodSerivce =
                            ContextCompat.getSystemService(
                                requireContext(),
                                InputMethodManager::class.java
                            )
                    }, 50)
                }
            }
            // Posting 0 clears the focusId binding variable, so no view is treated as
            // requested-focused.
            viewModel.focusedViewId.post { 0 }
        }
    }
    // Clears focus in the same way as keyboardEvent with second set, but leaves the keyboard
    // alone.
    viewModel.clearFocusEvent.observe(viewLifecycleOwner) {
        activity?.currentFocus?.let { view ->
            (view.parent as? ViewGroup)?.let { parent ->
                parent.isFocusable = true
                parent.isFocusableInTouchMode = true
                parent.requestFocus()
            }
            view.clearFocus()
            if (view is TextView) {
                view.postDelayed({
                    val inputMethodSerivce =
                        ContextCompat.getSystemService(
                            requireContext(),
                            InputMethodManager::class.java
                        )
                }, 50)
            }
        }
        viewModel.focusedViewId.post { 0 }
    }

    // A null event or a null message shows nothing; second is passed to handleSnackbar unchanged.
    viewModel.snackbarEvent.observe(viewLifecycleOwner) { data ->
        data?.first?.let { handleSnackbar(it, data.second) }
    }
    // The clip has an empty label, and data is the copied text. When there is no ClipboardManager,
    // nothing is copied.
    viewModel.clipboardEvent.observe(viewLifecycleOwner) { data ->
        ContextCompat.getSystemService(requireContext(), ClipboardManager::class.java)
            ?.setPrimaryClip(ClipData.newPlainText("", data))
    }

    viewModel.navUpEvent.observe(viewLifecycleOwner) {
        // navigateUp returns false when there is no destination to go up to; that result is
        // ignored.
        findNavController().navigateUp()
    }

    viewModel.popBackStackEvent.observe(viewLifecycleOwner) {
        val navController = findNavController()
        // The second value is the inclusive flag of popBackStack; after popping, an optional
        // follow-up action is navigated with its arguments.
        navController.popBackStack(it.first, it.second)
        // When third is null, the pop is the only step. fourth may be null, and then the action is
        // navigated with no arguments.
        val nextAction = it.third
        val nextArgs = it.fourth
        if (nextAction != null) {
            navController.navigate(nextAction, nextArgs)
        }
    }

    // lifecycle provider
    viewModel.lifeCycleEvent.observe(viewLifecycleOwner) {
        viewModel.runOnIoCoroutine {
            binding.setVariable(BR.lifeCycle, it.first)
            binding.setVariable(BR.childFragmentManager, it.second)
            binding.setVariable(BR.parentFragmentManager, it.third)
            // Called only after the three binding variables are set, so the view model can rely on
            // them.
            viewModel.onLifeCycleInitialized(it.first, it.second, it.third)
        }
    }
    // Posted rather than set, so the lifecycle observer above receives it on a later main-loop
    // pass; the binding variables are assigned inside an IO coroutine, off the main thread.
    viewModel.lifeCycleEvent.postValue(Triple(lifecycle, childFragmentManager, parentFragmentManager))

    viewModel.fragmentResults.observe(viewLifecycleOwner) {
        // Every listener in the map is registered again on each emission; registering a key
        // replaces any earlier listener under that key.
        it.forEach { (key, listener) -> setFragmentResultListener(key, listener) }
    }

    viewModel.clearDataEvent.observe(viewLifecycleOwner) {
        // Each listed LiveData is reset with setValue, which must run on the main thread, as these
        // observers do.
        it.forEach { liveData -> liveData.value = null }
    }
    // setFragmentResult and setFragmentResultListener both use parentFragmentManager. A result
    // sent here therefore reaches a listener that any fragment sharing that manager registered
    // under the same key.
    viewModel.fragmentResultEvent.observe(viewLifecycleOwner) {
        setFragmentResult(it.first, it.second)
    }
    viewModel.clearFragmentResultEvent.observe(viewLifecycleOwner) {
        // Removes the listener under this key. A result set later for that key is held by the
        // FragmentManager until a new listener registers.
        clearFragmentResultListener(it)
    }


    viewModel.progressDialogEvent.observe(viewLifecycleOwner) {
        updateProgressDialog(it)
    }

    viewModel.indeterminateProgressDialogEvent.observe(viewLifecycleOwner) {
        showIndeterminateProgressDialog(it)
    }
    viewModel.clearLastUniqueDialogEvent.observe(viewLifecycleOwner) {
        // Only the dialog recorded in lastUniqueDialog is dismissed; dialogs shown without unique
        // are not affected.
        lastUniqueDialog?.dismiss()
    }
}

fun <VM : ViewDataBinding, B : BaseViewModel> BaseFragment<VM, B>.applyNavArgument() {
    // Nav args are handled at most once per observation, even if the value is posted again.
    viewModel.navArgs.observeOnce(viewLifecycleOwner) {
        // handleNavArgs receives the parsed args object and the raw arguments bundle.
        viewModel.handleNavArgs(it.first, it.second)
    }
    try {
        // postIfNull keeps the first args pair, so recreating the view does not replace args
        // already delivered. Reading navArgs can throw, for example from reflective argument
        // parsing; that is why the try is here.
        navArgs?.let { args ->
            arguments?.let { bundle ->
                viewModel.navArgs.postIfNull { Pair(args, bundle) }
            }
        }
    } catch (e: Exception) {
        // With reflection the underlying error is held in targetException, so its message is shown
        // instead of the wrapper's.
        viewModel.showDialog(
            DialogData(
                getString(R.string.base_string_error),
                if (e is InvocationTargetException) e.targetException.message else e.message, getString(
                    R.string.base_string_back
                ) to {
                    viewModel.navUp()
                    // Returning false from the back button callback, together with cancellable =
                    // false, leaves the user one way out: navigating up.
                    false
                }, unique = true, cancellable = false
            )
        )
    }
}

fun<VM: ViewDataBinding, B: BaseViewModel> BaseFragment<VM,B>.handleBackPress() {
    // The callback is enabled when it is created, and onBackPressed runs in a coroutine, so the
    // press returns at once and the view model decides what back does.
    val callback = object: OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.runOnIoCoroutine {
                viewModel.onBackPressed()
            }
        }
    }
    // Bound to the fragment's lifecycle, so the callback is removed when the fragment is
    // destroyed; back presses always go to the view model instead of the default behaviour.
    requireActivity().onBackPressedDispatcher.addCallback(this, callback)
}

/**
 * Each call sets a new click listener on backButton, replacing any earlier one.
 */
fun<VM: ViewDataBinding, B: BaseViewModel> BaseFragment<VM,B>.applyAppBar() {

    // Optional: layouts without a backButton view skip this.
    binding.root.findViewById<View>(R.id.backButton)?.setOnClickListener {
        viewModel.navUp()
    }
}
