/*
 * Supplies data-binding attributes for the electrical service screens. One attaches a bottom-sheet
 * state callback that tells a listener when the sheet collapses. The other two return a lockable
 * nested scroll view to its top: one when a flag is true, one whenever the bound value changes.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.electrical_service

import android.view.View
import androidx.databinding.BindingAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import std.common_lib.databinding.bottomsheet.BottomSheetBindingAdapter
import std.common_lib.extensions.orFalse
import std.common_lib.widget.LockableNestedScrollView

object Adapter {
    @JvmStatic
    @BindingAdapter(value = ["onCollapsed"])
    fun onCollapsed(
        view: View,
        onBottomSheetCollapsedListener: BottomSheetBindingAdapter.OnBottomSheetCollapsedListener?
    ) {
        // With a null listener there is nothing to notify, so no callback is registered with the
        // behavior.
        if (onBottomSheetCollapsedListener == null)
            return

        val behavior = BottomSheetBehavior.from(view)

        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Only the collapsed state is reported; dragging, settling, expanding and hiding
                // are ignored.
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    onBottomSheetCollapsedListener.onCollapsed()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
    }

    @JvmStatic
    @BindingAdapter(value = ["scrollTop"])
    fun scrollTop(
        view: LockableNestedScrollView,
        value: Boolean?
    ) {
        // A null value counts as false, so only an explicit true scrolls.
        if (value.orFalse())
            view.scrollTo(0, 0)
    }

    @JvmStatic
    @BindingAdapter(value = ["scrollTopOnChange"])
    fun scrollTopOnChange(
        view: LockableNestedScrollView,
        value: Any?
    ) {
        // The value is never read; the binding runs this whenever the bound expression changes, so
        // any new value scrolls to the top.
        view.scrollTo(0, 0)
    }
}
