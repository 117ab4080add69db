/*
 * Drives the whole app in a Robolectric test the way a user and a server would. The constructor
 * starts a BackendStub and points the app at it through the backend.url system property, and start
 * builds MainActivity through an ActivityController. Screen queries walk the shown view trees of
 * open dialogs first and the activity last. Taps and typing act on those views, then run the main
 * looper so posted work happens. Helpers such as startLoggedIn, openRepairForm and submitOrder
 * chain these steps, and tests read the backend's lists directly to see what the app sent. close
 * must run after each test.
 */
package id.co.gardevio.apps.pelanggan.v2

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import backend.BackendStub
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.firebase.database.FirebaseDatabase
import com.google.gson.JsonParser
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.service.third_party.google.geocode.GeoCodeService
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.time.Duration
import java.util.Locale
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * The host for the jobs' tests: the backend stand-in, one app start from MainActivity as a phone makes it,
 * and the user's hands (read the screen, type, tap). [close] ends the app as its process would end.
 */
class AppHost {
    val backend = BackendStub()
    /**
     * Null until start runs, so activity throws through !! before that; close leaves the last
     * controller here.
     */
    private var controller: ActivityController<MainActivity>? = null
    val activity: MainActivity get() = controller!!.get()

    init {
        FirebaseDatabase.newProcess()
        System.setProperty("backend.url", "http://127.0.0.1:${backend.start(0)}/")
    }

    /** Starts MainActivity, with [intent] as a launcher or a notification gives it; a running one ends first, as its task is cleared. */
    fun start(intent: Intent? = null): MainActivity {
        // runCatching keeps a failure while ending the previous activity, for example one already
        // destroyed, from stopping the new start.
        runCatching { controller?.pause()?.stop()?.destroy() }
        return Robolectric.buildActivity(MainActivity::class.java, intent).also { controller = it }.setup().get()
    }

    /**
     * Order matters: the activity is destroyed first, then the looper is drained so the work it
     * posted runs while the backend still answers. Then the backend stops, and Koin's global
     * context is cleared so the next test's application can start Koin again.
     */
    fun close() {
        runCatching { controller?.pause()?.stop()?.destroy() }
        shadowOf(Looper.getMainLooper()).idle()
        backend.stop()
        stopKoin()
    }

    /** Runs the main looper until [done] or about [seconds] have passed; true when [done]. */
    fun waitFor(seconds: Int = 10, done: () -> Boolean): Boolean {
        // Each round drains the main looper, checks done and sleeps 20 ms, so 50 rounds make about
        // a second: the default 10 gives 500 rounds. An exception from done, such as view()
        // finding no shown view yet, counts as not done.
        repeat(seconds * 50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (runCatching(done).getOrDefault(false)) return true
            Thread.sleep(20)
        }
        return false
    }

    /** Waits for [text] on the screen or a dialog, and fails with what is shown if it never comes. */
    fun waitForText(text: String, seconds: Int = 10) =
        assertTrue("'$text' not in ${texts()}", waitFor(seconds) { texts().any { text in it } })

    /** Lets the app run its posted and network work for about [ms] milliseconds. */
    fun settle(ms: Int = 600) = repeat(ms / 20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    /** The destination of the app's outer navigation (entry_point). */
    fun destination(): Int? = navHost(R.id.nav_host_entry_point)?.navController?.currentDestination?.id

    /** The destination inside the dashboard (dashboard graph). */
    fun dashboardDestination(): Int? = navHost(R.id.nav_host_fragment)?.navController?.currentDestination?.id

    /**
     * Depth-first search of the fragment tree. A NavHostFragment with the wanted id is returned;
     * any other fragment, including a nav host with another id, has its children searched. Returns
     * null when none matches, so both destination helpers give null before that host exists.
     */
    private fun navHost(id: Int): NavHostFragment? {
        fun find(fragments: List<Fragment>): NavHostFragment? = fragments.firstNotNullOfOrNull {
            (it as? NavHostFragment)?.takeIf { f -> f.id == id } ?: find(it.childFragmentManager.fragments)
        }
        return find(activity.supportFragmentManager.fragments)
    }

    /** The root views the user sees: the showing dialogs (newest first) and the activity. */
    fun roots(): List<View> = ShadowDialog.getShownDialogs().filter(Dialog::isShowing).reversed().mapNotNull { it.window?.decorView } +
        activity.window.decorView

    /**
     * Yields a view before its children. A view that is not shown, because it or an ancestor is
     * hidden or detached, is skipped with its whole subtree.
     */
    private fun views(v: View): Sequence<View> = sequence {
        if (!v.isShown) return@sequence
        yield(v)
        if (v is ViewGroup) (0 until v.childCount).forEach { yieldAll(views(v.getChildAt(it))) }
    }

    /**
     * Keeps the order of roots, so a match in the newest dialog comes before one on the activity
     * behind it.
     */
    fun shown(): Sequence<View> = roots().asSequence().flatMap { views(it) }

    /** The texts shown, dialogs first. */
    fun texts(): List<String> = shown().filterIsInstance<TextView>().mapNotNull { it.text?.toString()?.takeIf(String::isNotBlank) }.toList()

    /**
     * Unchecked cast: a wrong T fails only where the result is used. With no shown view of that
     * id, first throws, which waitFor treats as not yet done.
     */
    fun <T : View> view(id: Int): T = shown().first { it.id == id } as T

    /** Taps the shown view whose text (or, for an image, description) is [text], or the nearest clickable parent of it. */
    fun tap(text: String) {
        var v: View? = shown().filterIsInstance<TextView>().firstOrNull { it.text?.toString() == text }
            ?: shown().firstOrNull { it !is TextView && it.contentDescription?.toString() == text }
            ?: throw AssertionError("no '$text' in ${texts()}")
        // Climbs to the first clickable ancestor, e.g. the row around a label. If none is
        // clickable, v ends null and the next line throws.
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        settle(200)
    }

    fun tap(id: Int) {
        view<View>(id).performClick()
        settle(200)
    }

    fun type(id: Int, text: String) {
        view<EditText>(id).setText(text)
    }

    /** An account as the backend holds it after registration. */
    fun account(name: String = "Andi Pratama", email: String = "andi@mail.id", password: String = "rahasia1", hp: String = "081234567890") =
        backend.users.add(mutableMapOf("id_pelanggan" to "${500 + backend.users.size}", "status" to 1, "username" to email,
            "password" to password, "nama" to name, "alamat" to "Jl. Melati 5, Jakarta", "hp" to hp, "email" to email))

    /** Starts the app and logs in through the form with a new account (or the one [account] added); waits for the dashboard. */
    fun startLoggedIn(email: String = "andi@mail.id", password: String = "rahasia1"): MainActivity {
        // The account is added only when no user has that email, so a record from an earlier
        // account call is kept and no duplicate is made.
        if (backend.users.none { it["email"] == email }) account(email = email, password = password)
        start()
        assertTrue("no login form", waitFor { destination() == R.id.loginFragment && activity.findViewById<View>(R.id.btnLogin)?.isShown == true })
        type(R.id.email, email)
        type(R.id.password, password)
        tap(R.id.btnLogin)
        assertTrue("not logged in: ${texts()}", waitFor { destination() == R.id.dashboardFragment && dashboardDestination() != null })
        settle()
        return activity
    }

    /** Posts a form to the backend stand-in as the app's Retrofit client sends it; returns the answer's text. */
    fun post(path: String, vararg fields: Pair<String, Any>): String {
        val con = URL("${System.getProperty("backend.url")}api/$path").openConnection() as HttpURLConnection
        con.requestMethod = "POST"
        con.doOutput = true
        // The key is read from the app's raw config file, relative to the working directory, and
        // added as the last field, xkey, of every request.
        val xKey = JsonParser.parseString(File("src/main/res/raw/app_config.json").readText()).asJsonObject["xKey"].asString
        // Values are turned into strings and URL-encoded as UTF-8, keys are not: a Double -6.2088
        // goes out as lat_pelanggan=-6.2088, and fields are joined with &.
        con.outputStream.use { out -> out.write((fields.toList() + ("xkey" to xKey))
            .joinToString("&") { (k, v) -> "$k=" + URLEncoder.encode("$v", "UTF-8") }.toByteArray()) }
        // For status 400 and above, the error stream is read, so the backend's error body is
        // returned instead of getInputStream throwing.
        return (if (con.responseCode < 400) con.inputStream else con.errorStream).bufferedReader().use { it.readText() }
    }

    /**
     * Places an order for an account (the last one by default) as the app's CreateOrderUseCase sends it
     * (POST order/setOrder), for jobs that begin after the order screen; returns the order's id.
     */
    fun orderThroughBackend(userId: String = backend.users.last()["id_pelanggan"] as String,
                            lat: Double = -6.2088, lng: Double = 106.8456, zip: String = "10110"): String {
        post("order/setOrder", "id_pelanggan" to userId, "kwh_meter" to "Pasca Bayar", "status_mcb" to "Off", "status_padam" to "Tidak",
            "alamat" to "Jl. Melati 5, Jakarta", "nama_provinsi" to "Jakarta", "detail_alamat" to "Jl. Melati 5, Jakarta",
            "tgl_kunjungan" to "2024-05-01 10:00", "pengaduan" to "Listrik padam", "catatan" to "Rumah pagar hijau", "lat_pelanggan" to lat,
            "long_pelanggan" to lng, "metode_bayar" to "", "kd_pos" to zip, "source_wo" to "Android", "app_version" to "1.0")
        return backend.orders.last { it["id_pelanggan"] == userId }["id_order"] as String
    }

    /** Types as the user does: a touch on the field first, so the app's user-input listeners take it. */
    fun touchType(id: Int, text: String) {
        // Focus, then a down and an up event at (1, 1), and only then the text, so the touch has
        // reached the field before it changes.
        view<EditText>(id).apply {
            requestFocus()
            listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { dispatchTouchEvent(MotionEvent.obtain(0, 0, it, 1f, 1f, 0)) }
            setText(text)
        }
    }

    /** What the phone's Geocoder answers for any point from now on (the app's Geocoder, set through Robolectric). */
    fun geocode(street: String, postalCode: String?, city: String = "Jakarta Selatan", province: String = "DKI Jakarta") {
        // Needs the app running, since the service comes from the global Koin. The private
        // geocoder field is read by reflection so its Robolectric shadow can be given an answer.
        val service = GlobalContext.get().get<GeoCodeService>()
        val geocoder = service.javaClass.getDeclaredField("geocoder").apply { isAccessible = true }.get(service) as Geocoder
        // This one Address answers every later fromLocation lookup; postalCode may be null.
        shadowOf(geocoder).setFromLocation(listOf(Address(Locale("id", "ID")).also {
            it.thoroughfare = street; it.postalCode = postalCode; it.subAdminArea = city; it.adminArea = province
        }))
    }

    /** The map of the screen shown, as the maps stand-in holds it. */
    fun map(): GoogleMap {
        val screen = activity.supportFragmentManager.findFragmentById(R.id.nav_host_entry_point)!!.childFragmentManager.primaryNavigationFragment!!
        var map: GoogleMap? = null
        (screen.childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map = it }
        // getMapAsync answers through the main looper, which waitFor drains. If no map arrives
        // within 10 s, map!! throws.
        waitFor { map != null }
        return map!!
    }

    /** Searches [search] in the form, picks the suggestion [place]; the Geocoder answers [street], [postalCode]. */
    fun pickAddress(search: String, place: String, street: String, postalCode: String?) {
        geocode(street, postalCode)
        // the suggestion list lays out on the next frames: the clock moves on while waiting; a query typed before
        // the screen listens for it is lost, so the user types it again
        assertTrue("no '$place' in ${texts()}", (1..3).any {
            // idleFor moves the paused looper clock on by 20 ms each round, so work posted with a
            // delay comes due; idle() alone runs only what is due now. There are up to three tries
            // of about 10 s each.
            touchType(R.id.inputYourLocationEdit, search)
            waitFor(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); place in texts() }
        })
        // Taken before the tap, so the wait below needs a real camera move and not the position
        // left by an earlier step.
        val before = map().cameraPosition.target
        tap(place)
        assertTrue("no address: ${texts()}", waitFor {
            // with no postal code the app shows "Unknown Area" for the address
            map().cameraPosition.target != before && (postalCode == null || street in view<EditText>(R.id.inputYourLocationEdit).text.toString())
        })
    }

    /** The phone's GPS is on and at [lat], [lng] (Android's LocationManager, set through Robolectric). */
    fun gps(lat: Double, lng: Double) {
        shadowOf(activity.getSystemService(LocationManager::class.java)).apply {
            setLocationEnabled(true)
            setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            simulateLocation(Location(LocationManager.GPS_PROVIDER).also { it.latitude = lat; it.longitude = lng; it.time = System.currentTimeMillis() })
        }
    }

    /** From the dashboard to the repair order form ("Layanan Listrik"), location permission granted. */
    fun openRepairForm() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // the tile answers once the home page has loaded the active orders
        assertTrue("no repair form: ${texts()}", waitFor(20) {
            // The tap is repeated every round until the form opens, for up to 20 s. Each round
            // takes the tap's 200 ms plus 300 ms more.
            if (destination() != R.id.electricalServiceFragment) { tap("Layanan Listrik"); settle(300) }
            destination() == R.id.electricalServiceFragment
        })
        waitForText("Mengerti")
        tap("Mengerti")
    }

    /** Answers the form (no area outage, postpaid meter, MCB on, cause unknown, visit now), adds [note], accepts the terms and orders. */
    fun submitOrder(note: String) {
        listOf(R.id.areaOutageValueNo, R.id.kwhTypeValueNonToken, R.id.mcbTypeOn, R.id.outageCauseTypeNotKnowing, R.id.timeVisitNow).forEach(::tap)
        type(R.id.inputNoteEdit, note)
        // The order button opens the terms, whose box must be checked before Setuju sends the
        // order.
        tap("Pesan Petugas")
        tap(R.id.agreement)
        tap("Setuju")
    }
}
