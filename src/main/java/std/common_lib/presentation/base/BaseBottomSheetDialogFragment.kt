/*
 * Supplies a data-bound bottom sheet dialog that ties a subclass's view model to dismissal and
 * navigation. onCreate and getTheme apply the bottom sheet style. onCreateDialog builds the dialog
 * and, once it is shown, applies the locked, expandedByDefault and fullscreen flags to its sheet.
 * onCreateView inflates the layout and binds vm, sharedVm and dialogVm. onViewCreated then hands
 * dialogVm and the shared model to viewModel, observes the dismiss and navigation events, and runs
 * viewModel.onCreate on an IO coroutine. Subclasses supply viewModel and layoutResourceId and can
 * add setup through the onCreateView(binding) hook.
 */
package std.common_lib.presentation.base

import android.app.Dialog
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

import std.common_lib.BR
import std.common_lib.R
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.widget.BaseBottomSheetDialog
import std.common_lib.widget.LockableBottomSheetBehavior

/**
 * Base class for all BottomSheetDialogs.
 *
 * Contains necessary settings for BottomSheetDialogs to work with navigation.
 */
abstract class BaseBottomSheetDialogFragment<VM : BaseViewModel, Binding : ViewDataBinding> :
    BottomSheetDialogFragment() {

    abstract val viewModel: VM

    abstract val layoutResourceId: Int

    lateinit var binding: Binding

    /**
     * Hook called once the binding variables and lifecycle owner are set, just before the root
     * view is returned.
     */
    open fun onCreateView(binding: Binding) = Unit

    open val sharedVieModel: BaseViewModel? = null

    open val expandedByDefault: Boolean = false

    open val fullscreen: Boolean = false

    open val locked: Boolean = false

    /**
     * Resolved through Koin's viewModel delegate; the same instance is bound to the layout and
     * given to viewModel and sharedVieModel, and its dismissEvent closes this dialog.
     */
    val dialogVm: BaseDialogViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppTheme_BottomSheetTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These links are made after onCreateView, so viewModel has dialogVm and its shared model
        // before onCreate runs below.
        viewModel.dialogVm = dialogVm
        viewModel.sharedViewModel = sharedVieModel
        // Observers use viewLifecycleOwner, so they stop when the view is destroyed rather than
        // when the fragment is.
        dialogVm.dismissEvent.observe(viewLifecycleOwner) { dismiss() }
        viewModel.navigationEvent.observe(viewLifecycleOwner) { findNavController().navigate(it) }
        viewModel.runOnIoCoroutine {
            viewModel.onCreate()
        }
    }

    override fun getTheme(): Int {
        return R.style.AppTheme_BottomSheetTheme
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog =
            BaseBottomSheetDialog(requireContext(), theme)
        bottomSheetDialog.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        // Behavior and size changes wait until the dialog is shown, when the sheet view exists and
        // can be found.
        bottomSheetDialog.setOnShowListener { dialogInterface ->
            val dialog = dialogInterface as BottomSheetDialog
            // The as cast throws ClassCastException if the dialog's behavior is not a
            // LockableBottomSheetBehavior; a locked sheet cannot be swiped.
            val behavior = dialog.behavior as LockableBottomSheetBehavior
            behavior.setSwipeEnabled(!locked)

            if (expandedByDefault) {
                val bottomSheet =
                    dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout?
                bottomSheet?.let {
                    val behavior: BottomSheetBehavior<FrameLayout> =
                        BottomSheetBehavior.from(it)
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                }

            }

            if (fullscreen) {
                val bottomSheet =
                    dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout?
                bottomSheet?.let {
                    val layoutParams = it.layoutParams
                    // Height comes from the system display metrics rather than the window, so on a
                    // 2400-pixel-tall display the sheet is set to 2400 pixels.
                    layoutParams.height = Resources.getSystem().displayMetrics.heightPixels
                    it.layoutParams = layoutParams
                    it.requestLayout()
                }
            }
        }
        return bottomSheetDialog

    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            layoutResourceId,
            container,
            false
        )
        // The layout expressions can reach all three models, and setting lifecycleOwner lets bound
        // LiveData refresh the views.
        binding.setVariable(BR.vm, viewModel)
        binding.setVariable(BR.sharedVm, sharedVieModel)
        binding.setVariable(BR.dialogVm, dialogVm)
        binding.lifecycleOwner = this
        sharedVieModel?.let {
            binding.setVariable(BR.sharedVm, it)
            it.dialogVm = dialogVm
        }

        onCreateView(binding)
        return binding.root
    }

}
