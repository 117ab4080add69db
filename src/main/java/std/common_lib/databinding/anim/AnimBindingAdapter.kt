/*
 * Provides alpha fade animators and a binding adapter for visibility changes. The adapter either
 * sets a view's visibility directly or plays two animators in sequence. It changes visibility when
 * the first animator starts and again after the second one ends.
 */
package std.common_lib.databinding.anim

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AccelerateInterpolator
import androidx.databinding.BindingAdapter

object AnimBindingAdapter {
    object AppAnimators {
        @JvmStatic
        fun fadeIn(view: View, duration: Long): Animator {
            return ObjectAnimator.ofFloat(view, "alpha", 0f, 1f).apply {
                setDuration(duration)
                interpolator = AccelerateInterpolator()
            }
        }

        @JvmStatic
        fun fadeOut(view: View, duration: Long): Animator {
            return ObjectAnimator.ofFloat(view, "alpha", 1f, 0f).apply {
                setDuration(duration)
                interpolator = AccelerateInterpolator()
            }
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = [
            "visibility",
            "animate",
            "anim_start",
            "through_visibility",
            "end_anim_delay",
            "anim_end",
            "end_visibility"
        ],
        requireAll = false
    )
    /**
     * Because requireAll is false, unset nullable attributes arrive as null, unset animate arrives
     * as false and unset delay arrives as 0.
     */
    fun animateVisibility(
        view: View,
        visibility: Int?,
        animate: Boolean,
        animStart: Animator?,
        startVisibility: Int?,
        delay: Long,
        endAnim: Animator?,
        endVisibility: Int?
    ) {
        // All three conditions must hold for the animation path, and then visibility is ignored.
        // Otherwise visibility is applied directly, and when it is null nothing changes.
        if (animate && animStart != null && endAnim != null) {
            val animatorSet = AnimatorSet()
            animStart.addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                    // do nothing
                }

                override fun onAnimationEnd(animation: Animator) {
                    // do nothing
                }

                override fun onAnimationCancel(animation: Animator) {
                    // do nothing
                }

                override fun onAnimationStart(animation: Animator) {
                    // through_visibility takes effect as the first animator starts, for example
                    // VISIBLE so that a fade-in can be seen.
                    startVisibility?.let { view.visibility = it }
                }
            })
            // The delay is applied only to the second animator, which adds a gap after the first
            // one ends. For example, 500 waits 500 ms.
            endAnim.startDelay = delay
            endAnim.addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                    // do nothing
                }

                override fun onAnimationEnd(animation: Animator) {
                    // end_visibility takes effect only after the second animator ends, for example
                    // GONE after a fade-out. It is skipped on cancel.
                    endVisibility?.let { view.visibility = it }
                }

                override fun onAnimationCancel(animation: Animator) {
                    // do nothing
                }

                override fun onAnimationStart(animation: Animator) {

                }
            })

            animatorSet.playSequentially(animStart, endAnim)
            animatorSet.start()

        } else if (visibility != null) {
            view.visibility = visibility
        }
    }
}
