/*
 * Checks two start-up paths of MainActivity against a BackendStub that each test starts on its
 * own. With no stored user, the splash hands over to the login form. When the backend reports a
 * newer version, the app stays on the splash behind an update dialog. The class builds the
 * activity itself and runs the main looper by hand rather than going through AppHost.
 */
package id.co.gardevio.apps.pelanggan.v2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import backend.BackendStub
import id.co.gardevio.apps.pelanggan.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** The app as a phone starts it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val backend = BackendStub()
    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun setUp() {
        // Set before launch, so the app built afterwards finds the backend's address.
        System.setProperty("backend.url", "http://127.0.0.1:${backend.start(0)}/")
    }

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        backend.stop()
        stopKoin()
    }

    /**
     * The controller is kept so tearDown can end the activity.
     */
    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).also { controller = it }.setup().get()

    /** Runs the main looper until [done] or about 10 s have passed. */
    private fun waitFor(done: () -> Boolean) {
        // 500 rounds of 20 ms. On a timeout the wait returns without failing, so the assertion
        // after it reports the failure.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    /**
     * The cast throws if the outer nav host is absent; currentDestination is null before the graph
     * is set.
     */
    private fun MainActivity.destination(): Int? =
        (supportFragmentManager.findFragmentById(R.id.nav_host_entry_point) as NavHostFragment).navController.currentDestination?.id

    @Test
    fun withNoUserStoredTheSplashLeadsToTheLoginForm() {
        val activity = launch()
        waitFor { activity.destination() == R.id.loginFragment }
        assertEquals(R.id.loginFragment, activity.destination())
        assertTrue(activity.findViewById<View>(R.id.btnLogin)?.isShown == true)
    }

    @Test
    fun anOlderAppVersionBringsTheUpdatePrompt() {
        // Makes the backend report a version above the app's own for this key.
        backend.versions["pelanggan"] = "9.9"
        val activity = launch()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val texts = mutableListOf<String>()
        // Collects every TextView under the dialog, hidden ones included.
        fun collect(v: View) {
            if (v is TextView) texts += v.text.toString()
            if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(ShadowDialog.getLatestDialog().window!!.decorView)
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.splash_app_not_in_latest_version)))
        assertEquals(R.id.splashFragment, activity.destination())
    }
}
