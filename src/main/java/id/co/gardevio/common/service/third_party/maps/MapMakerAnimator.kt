/*
 * Draws a pulse highlight: two expanding, fading circles around one position. Each circle is
 * driven by its own endlessly repeating ValueAnimator, and both play together in one AnimatorSet.
 * The update listeners create the circles lazily, so the returned array starts all null and fills
 * in as each wave first draws.
 */
package id.co.gardevio.common.service.third_party.maps

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.graphics.Color

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng

object MapMakerAnimator {

    private const val WAVE_COUNT = 2
    private const val ANIM_COUNT = 100
    private const val ANIM_DURATION = 3000

    fun createAnimation(map: GoogleMap, latLng: LatLng): Pair<Animator, Array<Circle?>> {
        val colorRed = 48
        val colorGreen = 118
        val colorBlue = 254
        val frameDelayMs = 90L

        val globalAnim = AnimatorSet()
        val waves = arrayListOf<Animator>()
        val circles = arrayOfNulls<Circle>(WAVE_COUNT)
        for (i in 0 until WAVE_COUNT) {
            circles[i] = null
        }

        for (i in 0 until WAVE_COUNT) {
            // Staggers the waves evenly over one cycle. With 3000 ms and 2 waves, wave 0 starts at
            // once and wave 1 after 1500 ms.
            val delay = (ANIM_DURATION / WAVE_COUNT) * i

            val valueAnimator = ValueAnimator.ofInt(0, ANIM_COUNT)

            valueAnimator.duration = ANIM_DURATION.toLong()
            valueAnimator.repeatCount = ValueAnimator.INFINITE
            valueAnimator.repeatMode = ValueAnimator.RESTART
            valueAnimator.startDelay = delay.toLong()
            // This is a static setting, so it changes the frame delay for every ValueAnimator, not
            // only this one.
            ValueAnimator.setFrameDelay(frameDelayMs)
            var counter = 0
            val waveIndex = i
            valueAnimator.addUpdateListener { anim ->
                // Only redraw on every fourth frame
                if (++counter % 4 != 0) return@addUpdateListener

                val value = anim.animatedValue as Int
                val maxAlpha = 150f
                // Alpha falls linearly from 150 to 0 as value goes from 0 to 100; at value 50 it
                // is 75. The radius equals value, in meters.
                val alpha = maxAlpha - value.toFloat() / ANIM_COUNT * maxAlpha
                var c = circles[waveIndex]
                // On the first drawn frame c is null, so these setters do nothing and the circle
                // is created below.
                c?.center = latLng
                c?.radius = value.toDouble()
                c?.fillColor = Color.argb(alpha.toInt(), colorRed, colorGreen, colorBlue)
                c?.strokeWidth = 0f

                // First time this wave is drawn: add a circle to the map
                if (c == null) {
                    circles[waveIndex] = map.addCircle(
                        CircleOptions()
                            .center(latLng)
                            .radius(value.toDouble())
                            .fillColor(Color.argb(alpha.toInt(), colorRed, colorGreen, colorBlue))
                            .strokeWidth(0f)
                    )
                }
            }
            waves.add(valueAnimator)
        }

        globalAnim.playTogether(waves)
        globalAnim.start()
        // The caller holds this same array, so circles created later by the listeners are visible
        // to clearAnimation.
        return Pair(globalAnim, circles)
    }
}
