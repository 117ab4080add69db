/*
 * Base fragment that inflates a data-binding layout, binds it to a view model, and forwards
 * Android callbacks into the view model's live data. Activity-result launchers are registered in
 * onAttach, and their results are posted to matching events on viewModel. onCreateView builds the
 * binding and calls the subclass hook. onViewCreated then starts observers, tracks focus and calls
 * create. onResume calls resume, and onDestroy detaches mediator sources.
 */
package std.common_lib.presentation.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.NavArgs
import com.google.android.material.snackbar.Snackbar
import org.koin.java.KoinJavaComponent
import std.common_lib.BR
import std.common_lib.Logger
import std.common_lib.presentation.base.common_ui.BaseCommonErrorDialog

/**
 * Binding is the generated binding for layoutResourceId, and VM is the view model bound to the
 * layout's vm variable.
 */
abstract class BaseFragment<Binding : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    /**
     * Assigned in onCreateView; reading it before then throws because it is lateinit.
     */
    lateinit var binding: Binding

    /**
     * Id of a view inside binding.root that hosts snackbars; the default of 0 makes handleSnackbar
     * do nothing.
     */
    open val snackbarContainerId: Int = 0
    /**
     * When a subclass supplies one, it is stored on viewModel and bound to the layout's sharedVm
     * variable.
     */
    open val sharedVieModel: BaseViewModel? = null


    private val logger: Logger by KoinJavaComponent.inject(Logger::class.java)

    /**
     * When true, onViewCreated calls handleBackPress after createViewModel.
     */
    open val handleBackPress = false

    open val navArgs: NavArgs? = null


    abstract val viewModel: VM


    /**
     * All four launchers are assigned in onAttach; using one before the fragment is attached
     * throws.
     */
    lateinit var intentForResultLauncher: ActivityResultLauncher<Intent>
    lateinit var requestPermissionLauncher: ActivityResultLauncher<Array<String>>
    lateinit var googleLocationResolutionLaucnher: ActivityResultLauncher<IntentSenderRequest>
    lateinit var galleryAndCamerLauncher: ActivityResultLauncher<String>

    @get:LayoutRes
    abstract val layoutResourceId: Int

    abstract val dialogFactory: BaseCommonErrorDialog.Factory

    abstract fun showIndeterminateProgressDialog(message: String?)


    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Launchers are registered here, before the fragment is created, because the activity
        // result API requires registration before that point.
        googleLocationResolutionLaucnher = registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {

            viewModel.googleLocationResolutionEvent.postValue(it)
        }
        galleryAndCamerLauncher =
            registerForActivityResult(ActivityResultContracts.GetContent()) {
                viewModel.takeImageImageEvent.postValue(it)
            }

        // Only RESULT_CANCELED and RESULT_OK are handled; any other result code is dropped.
        intentForResultLauncher = registerForActivityResult(ResultContract()) {
            when (it.resultCode) {
                Activity.RESULT_CANCELED -> {

                    // The pending request is read back from intentForResultEvent as a triple of an
                    // intent and two optional callbacks. Only the third callback runs on cancel,
                    // and nothing happens when the event holds null.
                    val triple = viewModel.intentForResultEvent.value as Triple<Intent, ((ActivityResult) -> Unit)?,
                            ((ActivityResult) -> Unit)?>?
                    triple?.third?.invoke(it)

                }
                Activity.RESULT_OK -> {
                    // A successful result is posted for observers rather than passed to the stored
                    // callback.
                    viewModel.intentForResultResultEvent.postValue(it)
                }
            }

        }

        requestPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
                viewModel.requestPermissionResultEvent.postValue(it)

            }
    }


    /**
     * Called with the freshly inflated binding, before the view is returned.
     */
    open infix fun
            onCreateView(binding: Binding) {

    }


    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to container, because the fragment manager attaches the
        // returned root itself.
        binding = DataBindingUtil.inflate<Binding>(
            layoutInflater,
            layoutResourceId,
            container,
            false
        )
        binding.setVariable(BR.vm, viewModel)
        // Binding to viewLifecycleOwner makes live data in the layout update only while the
        // fragment's view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        sharedVieModel?.let {

            // Set before the subclass hook runs, so onCreateView(binding) overrides can rely on
            // it.
            viewModel.sharedViewModel = it
            binding.setVariable(BR.sharedVm, it)
        }
        // Runs after vm and sharedVm are bound but before applyAppBar.
        onCreateView(binding)
        applyAppBar()
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeLivedata()
        applyNavArgument()

        // Posts the id of each newly focused view, or null when no view has focus.
        val focusListener = ViewTreeObserver.OnGlobalFocusChangeListener { oldFocus, newFocus ->
            viewModel.focusedViewId.postValue(newFocus?.id)


        }
        view.viewTreeObserver.addOnGlobalFocusChangeListener(focusListener)
        // The listener is re-registered each time the view attaches and removed on detach.
        // Removing it first keeps only one registration on the current observer.
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                v.viewTreeObserver.removeOnGlobalFocusChangeListener(focusListener)
                v.viewTreeObserver.addOnGlobalFocusChangeListener(focusListener)
            }

            override fun onViewDetachedFromWindow(v: View) {
                v.viewTreeObserver.removeOnGlobalFocusChangeListener(focusListener)
            }
        })


        // create is called only after observeLivedata and applyNavArgument have run.
        createViewModel()
        if (handleBackPress) {
            handleBackPress()
        }

    }

    /**
     * Subclasses can override this to change or skip the call to viewModel.create.
     */
    open fun createViewModel() {
        viewModel.create()
    }

    /**
     * Passes the intent through unchanged and wraps the raw result code and data into an
     * ActivityResult.
     */
    inner class ResultContract :
        ActivityResultContract<Intent, ActivityResult>() {
        override fun createIntent(context: Context, input: Intent): Intent {
            return input
        }

        override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult {
            return ActivityResult(resultCode, intent)
        }
    }


    override fun onResume() {
        super.onResume()
        viewModel.resume()
    }


    /**
     * Shows a long snackbar in the view with id snackbarContainerId. An action button is added
     * only when pair and its callback are both non-null; for example, pair = ("Retry", null) gives
     * a plain message with no button.
     */
    open fun handleSnackbar(value: String, pair: Pair<String, (() -> Unit)?>?) {
        if (snackbarContainerId != 0) {

            val snackbar = Snackbar.make(
                binding.root.findViewById(snackbarContainerId),
                value, Snackbar.LENGTH_LONG
            )


            pair?.second?.let { action ->
                snackbar.setAction(pair.first) {
                    action.invoke()
                }
            }

            snackbar.show()
        }
    }


    /**
     * Does nothing by default; subclasses that show progress override it.
     */
    open infix fun updateProgressDialog(progress: Int) {

    }


    override fun onDestroy() {
        super.onDestroy()

        // Only BaseMediatorLiveData records its sources, so other mediators are skipped. The list
        // is then emptied so the view model no longer holds any mediator.
        viewModel.mediators.forEach {
            if (it is BaseMediatorLiveData<*>) {
                it.removeAllSources()
            }
        }
        viewModel.mediators.clear()
    }

}
