/*
 * Connects layout attributes to the BottomSheetBehavior of the bound view, so that data binding
 * can drive the sheet's state, hideability, swipe lock, peek height and container height. Each
 * adapter fetches the behavior again with BottomSheetBehavior.from and keeps no state of its own.
 * All adapters act on the same behavior object, so whichever adapter sets the state last decides
 * it. Expanding, collapsing and locking depend on the behavior being a
 * LockableBottomSheetBehavior. Hiding, toggling and peek sizing work with any behavior.
 */
package std.common_lib.databinding.bottomsheet

import android.content.res.Resources
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.BindingAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import std.common_lib.extensions.orFalse
import std.common_lib.widget.LockableBottomSheetBehavior

/*
 * Bottom sheet adapter
 */
object BottomSheetBindingAdapter {

    interface OnBottomSheetCollapsedListener {
        fun onCollapsed()
    }

    @JvmStatic
    @BindingAdapter(value = ["fsContainer"])
    fun View.fsContainer(anchor: View) {
        // Waits for a layout pass so that anchor.measuredHeight holds a real value before it is
        // used.
        anchor.viewTreeObserver.addOnGlobalLayoutListener(object: ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The container fills the screen minus the anchor. For example, a 2000 px display
                // with a 300 px anchor gives a height of 1700 px.
                val h = Resources.getSystem().displayMetrics.heightPixels - anchor.measuredHeight
                val layoutParams = layoutParams
                layoutParams.height = h
                setLayoutParams(layoutParams)
                requestLayout()
                // Removing the listener makes it run only once. Without this, the layout that
                // setLayoutParams triggers would call it again.
                anchor.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    @JvmStatic
    @BindingAdapter(value = ["hidden", "hideable"], requireAll = false)
    fun View.hide(hidden: Boolean, hideable: Boolean) {
        // BottomSheetBehavior.from throws IllegalArgumentException if this view is not a
        // CoordinatorLayout child with a BottomSheetBehavior.
        val b = BottomSheetBehavior.from(this)
        // Hideable is applied before the state change below, because STATE_HIDDEN needs a hideable
        // behavior.
        b.setHideable(hideable)
        Log.d("BottomSheetDebug", ":hidden $this $hidden ${b.state}")
        // When hidden is false the state is left alone, so clearing the flag does not show the
        // sheet again.
        if (hidden) {
            Log.d("BottomSheetDebug", ":hidden $this $hidden ${b.state} set to hidden")
            b.state = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["expanded"], requireAll = false)
    fun View.expand(expanded: Boolean?) {
        val b = BottomSheetBehavior.from(this)
        Log.d("BottomSheetDebug", ":expanded $this $expanded ${b.state}")
        // Only a lockable behavior is expanded. Any other behavior, and expanded false or null,
        // takes the collapse branch.
        if (b is LockableBottomSheetBehavior && expanded.orFalse()) {
            b.state = BottomSheetBehavior.STATE_EXPANDED
            Log.d("BottomSheetDebug", ":expanded $this $expanded ${b.state} set to expanded")
        } else {
            Log.d("BottomSheetDebug", ":expanded $this $expanded ${b.state} pref state = ${b.state}")
            // Skips the hidden and dragging states, so a hidden sheet stays hidden and a drag in
            // progress is not overridden.
            if (b.state != BottomSheetBehavior.STATE_HIDDEN && b.state != BottomSheetBehavior.STATE_DRAGGING) {
                Log.d("BottomSheetDebug", ":expanded $this $expanded ${b.state} new state = ${b.state}")
                b.state = BottomSheetBehavior.STATE_COLLAPSED
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["collapsed"], requireAll = false)
    fun View.collapsed(collapsed: Boolean) {
        val b = BottomSheetBehavior.from(this)
        Log.d("BottomSheetDebug", ":collapsed $this $collapsed ${b.state}")
        // Unlike expand, a false value does nothing here.
        if (b is LockableBottomSheetBehavior && collapsed) {
            if (b.state != BottomSheetBehavior.STATE_HIDDEN && b.state != BottomSheetBehavior.STATE_DRAGGING) {
                Log.d("BottomSheetDebug", ":collapsed $this $collapsed ${b.state} set to collapsed")
                b.state = BottomSheetBehavior.STATE_COLLAPSED
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["toggle"], requireAll = true)
    fun View.toggle(vararg views: Any?) {
        val b = BottomSheetBehavior.from(this)
        // Only the collapsed state expands. Every other state, including hidden and half-expanded,
        // goes to collapsed.
        val c: () -> Unit = {
            if (b.state == BottomSheetBehavior.STATE_COLLAPSED) {
                b.state = BottomSheetBehavior.STATE_EXPANDED
            } else {
                b.state = BottomSheetBehavior.STATE_COLLAPSED
            }
        }
        // Arguments that are not Views, including nulls, are skipped. Each View's existing click
        // listener is replaced.
        views.forEach {
            if (it is View) {
                it.setOnClickListener { _ -> c() }
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["locked"], requireAll = false)
    fun View.lock(locked: Boolean?) {
        Log.d("BottomSheetDebug", ":lock $this $locked")
        val b = BottomSheetBehavior.from(this)
        if (b is LockableBottomSheetBehavior) {
            Log.d("BottomSheetDebug",":lock $this $locked setSwipeEnabled ${!locked.orFalse()}")
            // A locked value of true turns swiping off.
            b.setSwipeEnabled(!locked.orFalse())
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["peek", "peekSize", "coordinatorLayout"], requireAll = false)
    fun ViewGroup.setDynamic(peek: ViewGroup, peekSize: Float, coordinatorLayout: CoordinatorLayout) {
        val b = BottomSheetBehavior.from(this)
        // Sets a starting peek height that is used before peek is laid out.
        b.peekHeight = peekSize.toInt()
        // This listener stays registered and recomputes on every layout. With peekSize 64.0:
        // visible and 120 px tall gives 184, gone gives 64, invisible gives 0.
        peek.viewTreeObserver.addOnGlobalLayoutListener {
            when (peek.visibility) {
                View.VISIBLE -> {
                    b.peekHeight = peekSize.toInt() + peek.height
                }
                View.GONE -> {
                    b.peekHeight = peekSize.toInt()
                }
                else -> {
                    b.peekHeight = 0
                }
            }
        }
    }

}
