/*
 * Runs the app once against a local BackendStub and reports where it lands. The backend starts on
 * a free port and its URL goes into the backend.url property. MainActivity is then built and set
 * up, and the main looper is idled 200 times, 20 ms apart, about four seconds, so replies from the
 * backend can be handled. The window is laid out at 1080 by 1920, its shown texts are printed
 * under the current navigation destination's name, and it is drawn into a PNG using native
 * graphics.
 */
package id.co.gardevio.apps.pelanggan.v2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import backend.BackendStub
import id.co.gardevio.apps.pelanggan.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (kept out of the test run): starts the backend stand-in, then the app
 * from ListriquApplication and MainActivity as a phone would, lets it run what it does on launch,
 * prints the texts of the screen it reaches and saves it as target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val backend = BackendStub()
        // Port 0 lets the system pick a free port; start returns the one it chose.
        System.setProperty("backend.url", "http://127.0.0.1:${backend.start(0)}/")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(200) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        val root = activity.window.decorView
        // Measured and laid out by hand so the drawing has a fixed size that matches the bitmap.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        // Collects texts depth-first over shown views only; a TextView with blank text gives its
        // hint instead, or nothing if it has none.
        fun texts(v: View): List<String> = when {
            !v.isShown -> emptyList()
            v is TextView -> listOfNotNull(v.text?.toString()?.takeIf { it.isNotBlank() } ?: v.hint?.toString())
            v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            else -> emptyList()
        }
        // The entry point's NavHostFragment names the screen the app reached.
        val destination = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_entry_point) as NavHostFragment)
            .navController.currentDestination!!
        println("Screen: ${activity.resources.getResourceEntryName(destination.id)}")
        texts(root).forEach { println("  $it") }
        val bmp = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        // The target directory must already exist; the file is overwritten on each run.
        File("target/screen.png").outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/screen.png")
        backend.stop()
    }
}
