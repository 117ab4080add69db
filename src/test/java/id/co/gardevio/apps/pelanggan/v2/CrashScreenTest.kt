/*
 * Checks that a failing start-up sends the user to CrashActivity. The failure is set on Gander
 * before the application is created. The activity that the application then started is read back
 * and built from that same intent, and its dialog's title, message and OK button are checked. The
 * failure is cleared after the test, so other classes start normally.
 */
package id.co.gardevio.apps.pelanggan.v2

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.ashokvarma.gander.Gander
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** A start-up that the initializer can't finish opens the crash screen, whose apology closes it on "OK". */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CrashScreenTest {

    @After
    fun tearDown() {
        // Cleared so later test classes in the same JVM start without the failure.
        Gander.startFailure = null
        stopKoin()
    }

    /**
     * A TextView ends the descent, groups are searched child by child, and any other view gives an
     * empty list.
     */
    private fun texts(v: View): List<TextView> =
        (v as? TextView)?.let(::listOf) ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } }.orEmpty()

    @Test
    fun failedStartUpOpensTheCrashScreenAndOkClosesIt() {
        // nextStartedActivity hands over the intent the application started while it was created,
        // and removes it from Robolectric's queue.
        val started = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(CrashActivity::class.java.name, started?.component?.className)

        val crash = Robolectric.buildActivity(CrashActivity::class.java, started).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Only the shown texts, in layout order, so first() is the dialog's title.
        val shown = texts(ShadowDialog.getLatestDialog().window!!.decorView).filter { it.isShown }
        assertEquals("Terjadi Kesalahan", shown.first().text.toString())
        assertTrue(shown.any { it.text.startsWith("Pelanggan yang terhormat, Kami telah mencatatat error") })

        shown.first { it.text.toString() == "OK" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(crash.isFinishing)
    }

    companion object {
        /** Runs before the app's start: the network tracker can't keep its store in this process. */
        @BeforeClass
        @JvmStatic
        fun networkTrackerCantStart() {
            Gander.startFailure = IllegalStateException("Penyimpanan pemantau jaringan tidak tersedia")
        }
    }
}
